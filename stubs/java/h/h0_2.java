package h;

import android.content.Context;

// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl: the delegate of one activity.
public final class h0_2 extends t_2 {
    public Context B;
}
