// Stand-in for androidx.appcompat.app.AppCompatActivity: the framework Activity with a support action bar
// (a Toolbar or the window's own), a fragment manager, Up through onSupportNavigateUp, and the app-locale
// sync run once at the first start.
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import app.compat.LocaleSyncTask;

import java.lang.ref.WeakReference;

public class AppCompatActivity extends Activity {
    private final AppCompatDelegateImpl delegate = new AppCompatDelegateImpl();
    private ActionBar supportActionBar;
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.mContext = this;
        AppCompatDelegate.sActivityDelegates.add(new WeakReference<>(delegate));
        if (!AppCompatDelegate.sIsFrameworkSyncChecked) {
            new LocaleSyncTask(getApplicationContext(), 0).run();
        }
    }

    public void setSupportActionBar(Toolbar toolbar) {
        // The Toolbar becomes the framework action bar without the check AppCompat makes, which
        // throws IllegalStateException when the window decor already supplies an action bar.
        setActionBar(toolbar);
        ToolbarActionBar toolbarActionBar = new ToolbarActionBar(getActionBar(), this);
        supportActionBar = toolbarActionBar;
        toolbar.c0 = new d6.c_2(1);
        ((d6.c_2) toolbar.c0).s = toolbarActionBar;
    }

    public ActionBar getSupportActionBar() {
        if (supportActionBar == null && getActionBar() != null) {
            supportActionBar = new ActionBar(getActionBar());
        }
        return supportActionBar;
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }

    public boolean onSupportNavigateUp() {
        return super.onNavigateUp();
    }
}
