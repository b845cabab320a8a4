// Stand-in for Navigation UI's drawer item listener: navigates, then closes the drawer.
package a.p.v;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

public class d_2 implements NavigationView.OnNavigationItemSelectedListener {

    private final NavController navController;
    private final NavigationView navigationView;

    public d_2(NavController navController, NavigationView navigationView) {
        this.navController = navController;
        this.navigationView = navigationView;
    }

    @Override
    public boolean a(MenuItem item) {
        try {
            // This stub navigates plainly, while Navigation UI also pops up to the graph's start
            // destination and sets animations.
            navController.navigate(item.getItemId());
        } catch (IllegalArgumentException e) {
            return false;
        }
        ViewParent parent = navigationView.getParent();
        if (parent instanceof DrawerLayout) {
            ((DrawerLayout) parent).closeDrawer(navigationView);
        }
        return true;
    }
}
