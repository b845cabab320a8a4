/*
 * Builds the home screen: it fetches or creates a HomeViewModel in the fragment's store under a
 * name-based key, inflates the home layout, then sends an ad request through the layout's ad view.
 * The ad request needs the inflated layout, so it must come after inflation.
 */
package calrevio.tech.persontrackerpro.ui.home;

import a.n.a0;
import a.n.b0;
import a.n.d0;
import a.n.e0;
import a.n.y;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import b.c.b.a.a.e;

import com.google.android.gms.ads.AdView;

import tracker.app.ui.home.model.HomeViewModel;
import calrevio.tech.persontrackerpro.R;

public class HomeFragment extends Fragment  {


    /**
     * Null until onCreateView has run.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        AdView adView = new AdView(j());
        adView.setAdSize( e.f);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Reuse the view model kept in the fragment's store, or create and store a new one
        e0 store = f();
        a0 factory = d();
        String canonicalName = HomeViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which could give no
        // stable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        y viewModel = store.a.get(key);
        // A stored object of the right type is reused, and the factory is told about it only when
        // it is a d0.
        if (HomeViewModel.class.isInstance(viewModel)) {
            if (factory instanceof d0) {
                ((d0) factory).a(viewModel);
            }
        } else {
            viewModel = factory instanceof b0 ? ((b0) factory).a(key, HomeViewModel.class) : factory.a(HomeViewModel.class);
            // Any object displaced from this key gets b() called on it.
            y previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.b();
            }
        }
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;

        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // The request below goes to the ad view declared in fragment_home.
        this.adView = root.findViewById(R.id.adView);

        b.c.b.a.a.d_2 adRequest = new b.c.b.a.a.d_2.a_2().a();
        this.adView.a(adRequest);


        // Inflated with attachToRoot false, so root is not yet attached to container.
        return root;
    }



}
