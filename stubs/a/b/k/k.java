// Stand-in for AppCompat's activity delegate: the host, its window and its action bar.
package a.b.k;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class k {

    public Object d;
    public Window f_2;
    public Window.Callback g_3;
    public a_2 i_2;
    public MenuInflater j_2;
    public CharSequence k;

    public k(Activity activity) {
        d = activity;
        f_2 = activity.getWindow();
        g_3 = f_2.getCallback();
        k = activity.getTitle();
    }

    /** Wraps the window's own action bar, when the window has one. */
    public void k() {
        if (i_2 == null && d instanceof Activity) {
            ActionBar actionBar = ((Activity) d).getActionBar();
            if (actionBar != null) {
                i_2 = new v(actionBar);
            }
        }
    }

    public void b() {
        ((Activity) d).invalidateOptionsMenu();
    }
}
