// Stand-in for Navigation's NavHostFragment: reads app:navGraph and owns the NavController.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public class NavHostFragment extends Fragment {

    private int graphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            if ("navGraph".equals(attrs.getAttributeName(index))) {
                graphId = attrs.getAttributeResourceValue(index, 0);
            }
        }
    }

    /** The host view carries the NavController as its tag, where r.a(activity, id) finds it. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout host = new FrameLayout(inflater.getContext());
        host.setId(getId());
        // A new controller per view restarts at the start destination, while NavHostFragment keeps
        // one from onCreate and restores its back stack.
        host.setTag(new NavController(getActivity(), getChildFragmentManager(), getId(), graphId));
        return host;
    }
}
