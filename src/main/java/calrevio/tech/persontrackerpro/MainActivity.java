/*
 * Runs the home screen: a drawer menu and toolbar tied to a NavController, plus one click handler
 * per service tile. onCreate must run before anything else, because it builds appBarConfiguration
 * from the drawer and eight top-level menu ids, and the up handler j() reads that same object. j()
 * then chooses one of four outcomes: open the drawer, rebuild the back stack as a new task, pop
 * the current destination, or hand the press to a fallback listener and then the superclass. Each
 * tile handler starts its own screen and finishes this activity.
 */
package calrevio.tech.persontrackerpro;

import a.b.k.h;
import a.b.k.k;
import a.b.k.r;
import a.b.k.s;
import a.b.k.v;
import a.i.d.f;
import a.p.i;
import a.p.j;
import a.p.j$a;
import a.p.v.c_2;
import a.p.v.d_2;
import a.p.v.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends h {

    /**
     * Assigned in onCreate and read by j(). Field a holds the top-level destination ids and b
     * holds the drawer. Field c holds a listener that j() consults only when navigating up fails,
     * and it may be null. The field is null until onCreate has run.
     */
    public c_2 appBarConfiguration;


    /**
     * Handles the up action and returns true if the drawer opens, navigation up succeeds, or the
     * fallback listener reports the press as handled. For example, at nav_home with a drawer
     * present, the START drawer is used and no navigation happens.
     */
    @Override
    public boolean j() {
        NavController navController = r.a(this, R.id.nav_host_fragment);
        c_2 configuration = this.appBarConfiguration;
        DrawerLayout drawer = configuration.b;
        i currentDestination = navController.b();
        Set<Integer> topLevelDestinations = configuration.a;
        boolean handled;
        // At a top-level destination the drawer is opened instead of navigating up
        if (drawer != null && currentDestination != null && r.a(currentDestination, topLevelDestinations)) {
            // If the layout has no drawer panel on the START edge, the method throws instead of
            // ignoring the press.
            View drawerView = drawer.a(Gravity.START);
            if (drawerView == null) {
                throw new IllegalArgumentException("No drawer view found with gravity "
                        + DrawerLayout.b(Gravity.START));
            }
            drawer.a(drawerView, true);
            handled = true;
        } else {
            boolean navigatedUp;
            navigateUp: {
                // With a single destination on the back stack, the parent is started through a deep link
                if (navController.c() == 1) {
                    i destination = navController.b();
                    int childId;
                    j parent;
                    // Climbs from the current destination to its parent, and keeps climbing while
                    // that parent's k equals the child's id. It stops at the first parent whose k
                    // differs, and that parent becomes the target. For example, a child with id 5
                    // under a parent whose k is 5 moves one level higher; a parent whose k is 3
                    // ends the walk. Reaching a null parent means there is nowhere to go up, so
                    // navigatedUp is false.
                    do {
                        childId = destination.d;
                        parent = destination.c;
                        destination = parent;
                        if (destination == null) {
                            navigatedUp = false;
                            break navigateUp;
                        }
                    } while (parent.k == childId);
                    Context context = navController.a_5;
                    Intent intent;
                    // An Activity context relaunches its own class. Any other context uses the
                    // package's launch intent, or an empty Intent when the package has none.
                    if (context instanceof Activity) {
                        intent = new Intent(context, context.getClass());
                    } else {
                        intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (intent == null) {
                            intent = new Intent();
                        }
                    }
                    // NEW_TASK together with CLEAR_TASK makes the rebuilt stack replace the
                    // current task instead of sitting on top of it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    j graph = navController.d;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int targetId = destination.d;
                    ArrayDeque<i> deque = new ArrayDeque<>();
                    deque.add(graph);
                    i target = null;
                    // Breadth-first search of the graph for the target destination
                    while (!deque.isEmpty() && target == null) {
                        i node = deque.poll();
                        // The search stops at the first node whose d matches. Graph nodes enqueue
                        // their children through a j$a iteration, so nested graphs are searched
                        // level by level.
                        if (node.d == targetId) {
                            target = node;
                            continue;
                        }
                        if (node instanceof j) {
                            j$a iterator = new j$a((j) node);
                            while (iterator.hasNext()) {
                                deque.add(iterator.next());
                            }
                        }
                    }
                    // If no node in the graph has the target id, the method throws, naming the id
                    // through a string built from the context.
                    if (target == null) {
                        String destinationName = i.a(context, targetId);
                        throw new IllegalArgumentException("navigation destination " + destinationName
                                + " is unknown to this NavController");
                    }
                    // The array from target.a() is stored under the deep-link ids key. The
                    // read-back check rejects a null array before any activity is started.
                    intent.putExtra("android-support-nav:controller:deepLinkIds", target.a());
                    if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                        throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                    }
                    f taskStackBuilder = new f(context);
                    taskStackBuilder.a(new Intent(intent));
                    // Every intent in the builder's list b receives the original intent under the
                    // deep-link intent key, so each rebuilt screen can read it.
                    for (int index = 0; index < taskStackBuilder.b.size(); index++) {
                        taskStackBuilder.b.get(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                    }
                    taskStackBuilder.a();
                    // Finishing the hosting activity leaves only the rebuilt stack. This branch
                    // always counts as a successful up navigation.
                    Activity activity = navController.b_4;
                    if (activity != null) {
                        activity.finish();
                    }
                    navigatedUp = true;
                } else {
                    navigatedUp = navController.d();
                }
            }
            // When nothing moved, the fallback listener decides. With no listener the result is
            // false, and the superclass gets the press.
            if (!navigatedUp) {
                c_2.b_2 fallbackListener = configuration.c;
                handled = fallbackListener != null ? fallbackListener.a() : false;
            } else {
                handled = true;
            }
        }
        // The superclass is consulted only when handled is false, because the || operator
        // short-circuits.
        return handled || super.j();
    }

    /**
     * Runs in a fixed order: inflate the layout, install the toolbar, then connect drawer,
     * navigation view and NavController. appBarConfiguration must exist before the listener built
     * from it is registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar
        k delegate = h();
        if (delegate.d instanceof Activity) {
            delegate.k();
            a.b.k.a_2 actionBar = delegate.i_2;
            // A window-decor action bar that is already present cannot be replaced by the toolbar,
            // so the theme has to disable it.
            if (actionBar instanceof v) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.j_2 = null;
            if (actionBar != null) {
                actionBar.f();
            }
            Window window;
            Window.Callback callback;
            // With a toolbar, the window callback becomes the one held by the new toolbar object.
            // With no toolbar, the action bar is cleared and the delegate's g_3 callback is used.
            if (toolbar != null) {
                s toolbarActionBar = new s(toolbar, delegate.d instanceof Activity ? ((Activity) delegate.d).getTitle() : delegate.k, delegate.g_3);
                delegate.i_2 = toolbarActionBar;
                window = delegate.f_2;
                callback = toolbarActionBar.c;
            } else {
                delegate.i_2 = null;
                window = delegate.f_2;
                callback = delegate.g_3;
            }
            window.setCallback(callback);
            delegate.b();
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // These eight menu ids count as top-level. At any of them, j() uses the drawer instead of
        // navigating up.
        int[] topLevelIds = {R.id.nav_home, R.id.nav_contact_us, R.id.nav_rate_us, R.id.nav_more_apps,
                R.id.nav_privacy_policy, R.id.nav_share, R.id.nav_terms_conditions, R.id.nav_invite_a_friend};
        Set<Integer> topLevelDestinations = new HashSet<>();
        for (int id : topLevelIds) {
            topLevelDestinations.add(id);
        }
        // Only the top-level set and the drawer are supplied; both remaining arguments are null.
        appBarConfiguration = new c_2(topLevelDestinations, drawer, null, null);
        NavController navController = r.a(this, R.id.nav_host_fragment);
        navController.a(new a.p.v.b_2(this, appBarConfiguration));
        navigationView.setNavigationItemSelectedListener(new d_2(navController, navigationView));
        // The navigation view is held through a WeakReference, so this listener does not keep the
        // view alive by itself.
        navController.a(new e(new WeakReference<>(navigationView), navController));
    }

    /**
     * Each tile handler opens its screen and finishes this activity. The screen it opens must
     * restart MainActivity to come back here; the Next screens shown here do this on back. The
     * View parameter is unused, but it is the signature that layout onClick handlers need.
     */
    public void driving_license(View view) {
        startActivity(new Intent(this, DrivingLicenseNext.class));
        finish();
    }

    public void vehicle_verification(View view) {
        startActivity(new Intent(this, VehicleVerificationNext.class));
        finish();
    }

    public void ntn_inquiry(View view) {
        startActivity(new Intent(this, NtnInquiryNext.class));
        finish();
    }

    public void package_tracking(View view) {
        startActivity(new Intent(this, PackageTrackingNext.class));
        finish();
    }

    public void sim_database(View view) {
        startActivity(new Intent(this, SimDatabaseNext.class));
        finish();
    }

    public void electricity_bill(View view) {
        startActivity(new Intent(this, ElectricityBillNext.class));
        finish();
    }

    public void ptcl_bill(View view) {
        startActivity(new Intent(this, PtclBillNext.class));
        finish();
    }

    public void sui_gas_bill(View view) {
        startActivity(new Intent(this, SuiGasBillNext.class));
        finish();
    }

    public void online_fir(View view) {
        startActivity(new Intent(this, OnlineFirNext.class));
        finish();
    }

    public void currency_converter(View view) {
        startActivity(new Intent(this, CurrencyConverterNext.class));
        finish();
    }

    public void prize_bond(View view) {
        startActivity(new Intent(this, PrizeBondNext.class));
        finish();
    }

    public void passport_inquiry(View view) {
        startActivity(new Intent(this, PassportInquiryNext.class));
        finish();
    }

    public void group_chat(View view) {
        startActivity(new Intent(this, GroupChatNext.class));
        finish();
    }

}
