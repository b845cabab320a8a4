// Stand-in for the static helpers: Navigation's lookups and Mobile Ads' initialisation.
package a.b.k;

import a.p.i;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;

import java.util.Set;

public class r {

    /** The NavController of the view with that id, else IllegalStateException. */
    public static NavController a(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null || !(view.getTag() instanceof NavController)) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set on " + viewId);
        }
        return (NavController) view.getTag();
    }

    /** Whether the destination, or a graph it lies in, is one of the ids. */
    public static boolean a(i destination, Set<Integer> ids) {
        for (i node = destination; node != null; node = node.c) {
            if (ids.contains(node.d)) {
                return true;
            }
        }
        return false;
    }

    /** Mobile Ads initialisation: no ad service here, so it is complete at once. */
    public static void a(Context context, b.c.b.a.a.q.c_2 listener) {
        listener.a(new b.c.b.a.a.q.b_2());
    }

    public static void b(Context context, String applicationId) {
    }
}
