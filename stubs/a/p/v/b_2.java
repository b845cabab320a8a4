// Stand-in for Navigation UI's action bar listener: title and indicator follow the destination.
package a.p.v;

import a.b.k.a_2;
import a.b.k.h;
import a.b.k.r;
import a.p.i;

import androidx.navigation.NavController;

public class b_2 implements NavController.OnDestinationChangedListener {

    private final h activity;
    private final c_2 configuration;

    public b_2(h activity, c_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void a(NavController controller, i destination) {
        a_2 actionBar = activity.h().i_2;
        if (actionBar == null) {
            return;
        }
        if (destination.label != null) {
            actionBar.setTitle(destination.label);
        }
        boolean topLevel = r.a(destination, configuration.a);
        // A top-level destination without a drawer leaves the indicator unchanged here, while
        // Navigation UI removes it.
        if (!topLevel || configuration.b != null) {
            actionBar.setHomeIndicator(topLevel);
        }
    }
}
