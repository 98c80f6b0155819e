// Stand-in for the measurement SDK's event listener.
package g4;

import android.os.Bundle;

public interface g7 {
    void c(String appId, String name, Bundle params);
}
