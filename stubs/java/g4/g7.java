package g4;

import android.os.Bundle;

// Stand-in for the measurement SDK's event listener.
public interface g7 {
    void c(String appId, String name, Bundle params);
}
