/*
 * Robolectric tests of MainActivity: its start state, the drawer, the home grid, up navigation and
 * the home view model. Each test builds its own activity through start(). The helpers reach into
 * it by fixed ids: the toolbar for the title, the NavigationView menu for the checked item, and
 * the host fragment's child manager for the HomeFragment. Several lookups go by child position, so
 * they break if the layouts change their nesting.
 */
package calrevio.tech.persontrackerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import a.n.y;
import a.p.v.c_2;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import calrevio.tech.persontrackerpro.ui.home.HomeFragment;

import com.google.android.material.navigation.NavigationView;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tracker.app.ui.home.model.HomeViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This is the key ViewModelProvider uses for a model requested by class with no explicit key.
     * Lookups below therefore reach the exact entry the fragment stored.
     */
    private static final String MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + HomeViewModel.class.getCanonicalName();

    /**
     * setup() takes the activity through create, start and resume. The navigation host and its
     * home fragment therefore exist when each test begins.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The home fragment sits in the child manager of the host fragment, under the same container
     * id. The cast fails if another destination is showing.
     */
    private static HomeFragment home(MainActivity activity) {
        Fragment host = activity.getFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (HomeFragment) host.getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static String title(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private static boolean homeChecked(MainActivity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_home).isChecked();
    }

    @Test
    public void startShowsHomeWithClosedDrawer() {
        MainActivity activity = start();
        assertEquals("Home", title(activity));
        // The first check finds adView in the fragment's own view. The next one also requires it
        // to be shown, meaning it and all its ancestors are visible.
        assertTrue(home(activity).getView().findViewById(R.id.adView) != null);
        assertTrue(activity.findViewById(R.id.nav_host_fragment).findViewById(R.id.adView).isShown());
        // Here the drawer counts as closed when its view is GONE, not by DrawerLayout's open
        // state.
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        assertTrue(homeChecked(activity));
    }

    @Test
    public void navigationButtonOpensDrawerAndHomeClosesIt() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Every ImageButton child of the toolbar is clicked. The navigation button is among them,
        // so it is reached without knowing its id.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                toolbar.getChildAt(index).performClick();
            }
        }
        ViewGroup drawer = activity.findViewById(R.id.nav_view);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // Contact Us has no destination in the graph: nothing changes
        drawer.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        assertTrue(homeChecked(activity));
        // Child 0 is taken to be the Home entry. Choosing it must hide the drawer and keep both
        // the Home title and the checked item.
        drawer.getChildAt(0).performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals("Home", title(activity));
        assertTrue(homeChecked(activity));
    }

    @Test
    public void eachHomeButtonStartsItsScreenAndFinishes() {
        List<Class<?>> screens = List.of(DrivingLicenseNext.class, VehicleVerificationNext.class, NtnInquiryNext.class,
                PackageTrackingNext.class, SimDatabaseNext.class, ElectricityBillNext.class, PtclBillNext.class,
                SuiGasBillNext.class, OnlineFirNext.class, CurrencyConverterNext.class, PrizeBondNext.class,
                PassportInquiryNext.class, GroupChatNext.class);
        // A new MainActivity is built for every button, because each click leaves the activity it
        // ran on finishing.
        for (int index = 0; index < screens.size(); index++) {
            MainActivity activity = start();
            // The grid must be the first child of the first child of the fragment's root view, or
            // this cast fails.
            GridLayout buttons = (GridLayout) ((ViewGroup) ((ViewGroup) home(activity).getView()).getChildAt(0)).getChildAt(0);
            // There must be exactly one grid cell per screen. Cell i must start screens.get(i), so
            // the list order has to follow the grid's child order.
            assertEquals(screens.size(), buttons.getChildCount());
            buttons.getChildAt(index).performClick();
            // Robolectric's shadow records the intent that was passed to startActivity. Nothing is
            // actually launched, so the class name is read from that recorded intent.
            assertEquals(screens.get(index).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void upNeedsAStartDrawerAndOffTopLevelAnswersTheFallback() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // With nav_view removed, the DrawerLayout has no drawer at the start edge. The test
        // expects j() to reach it anyway and surface DrawerLayout's own message.
        drawer.removeView(activity.findViewById(R.id.nav_view));
        try {
            activity.j();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("No drawer view found with gravity LEFT", e.getMessage());
        }
        // Lambdas can capture only effectively final locals, so a one-element array carries the
        // flag out of the lambda.
        boolean[] asked = {false};
        // The test expects that with an empty id set, j() no longer needs the drawer. Instead it
        // returns true after running the supplied lambda.
        activity.appBarConfiguration = new c_2(Collections.emptySet(), drawer, () -> asked[0] = true, null);
        assertTrue(activity.j());
        assertTrue(asked[0]);
    }

    @Test
    public void homeFragmentKeepsItsViewModelAndReplacesAForeignEntry() {
        MainActivity activity = start();
        HomeFragment fragment = home(activity);
        y model = fragment.f().a.get(MODEL_KEY);
        assertTrue(model instanceof HomeViewModel);
        // A second onCreateView must reuse the stored model rather than build another one;
        // assertSame checks identity, not equality.
        fragment.onCreateView(activity.getLayoutInflater(), null, null);
        assertSame(model, fragment.f().a.get(MODEL_KEY));
        boolean[] cleared = {false};
        // This is a y of a different class, put under the same key. The next onCreateView must
        // swap in a new HomeViewModel and call b() on this entry, which sets the flag.
        y foreign = new y() {
            @Override
            public void b() {
                cleared[0] = true;
            }
        };
        fragment.f().a.put(MODEL_KEY, foreign);
        fragment.onCreateView(activity.getLayoutInflater(), null, null);
        assertTrue(fragment.f().a.get(MODEL_KEY) instanceof HomeViewModel);
        assertNotSame(model, fragment.f().a.get(MODEL_KEY));
        assertTrue(cleared[0]);
    }
}
