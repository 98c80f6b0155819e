// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl: the delegate of one activity.
package androidx.appcompat.app;

import android.content.Context;

public final class AppCompatDelegateImpl extends AppCompatDelegate {
    public Context mContext;
}
