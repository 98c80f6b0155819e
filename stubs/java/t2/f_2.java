package t2;

import android.os.Bundle;

// Stand-in for the ads SDK's AdRequest: its extras.
public final class f_2 {
    public final Bundle a = new Bundle();
}
