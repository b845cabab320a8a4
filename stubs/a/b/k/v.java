// Stand-in for AppCompat's window decor action bar, over the platform ActionBar.
package a.b.k;

import android.app.ActionBar;

public class v extends a_2 {

    private final ActionBar actionBar;

    public v(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void setTitle(CharSequence title) {
        actionBar.setTitle(title);
    }

    @Override
    public void setHomeIndicator(boolean drawer) {
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
