// Stand-in for Navigation UI's listener that checks the drawer item of the destination.
package a.p.v;

import a.b.k.r;
import a.p.i;

import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.Set;

public class e implements NavController.OnDestinationChangedListener {

    private final WeakReference<NavigationView> navigationView;

    public e(WeakReference<NavigationView> navigationView, NavController navController) {
        this.navigationView = navigationView;
    }

    @Override
    public void a(NavController controller, i destination) {
        NavigationView view = navigationView.get();
        if (view == null) {
            return;
        }
        Menu menu = view.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            // Only matching items are checked here, while Navigation UI also unchecks items that
            // don't match.
            if (r.a(destination, Set.of(item.getItemId()))) {
                view.setCheckedItem(item);
            }
        }
    }
}
