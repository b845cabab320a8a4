// Stand-in for AppCompat's toolbar action bar: its navigation button reaches the host's j().
package a.b.k;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class s extends a_2 {

    private final Toolbar toolbar;
    public final Window.Callback c;

    public s(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        this.c = callback;
        toolbar.setTitle(title);
        // The navigation click calls the host's j() directly, so the callback must be an h;
        // AppCompat instead sends the home menu item to the window callback.
        toolbar.setNavigationOnClickListener(view -> ((h) callback).j());
    }

    @Override
    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public void setHomeIndicator(boolean drawer) {
        toolbar.setNavigationIcon(drawer ? android.R.drawable.ic_menu_sort_by_size : android.R.drawable.ic_menu_revert);
    }

    @Override
    public void f() {
        toolbar.setNavigationOnClickListener(null);
    }
}
