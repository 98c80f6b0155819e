// Stand-in for the ads SDK's AdRequest: its extras.
package t2;

import android.os.Bundle;

public final class f_2 {
    public final Bundle a = new Bundle();
}
