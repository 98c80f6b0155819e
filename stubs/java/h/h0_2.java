// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl: the delegate of one activity.
package h;

import android.content.Context;

public final class h0_2 extends t_2 {
    public Context B;
}
