// Stand-in for Navigation's NavDestination.
package a.p;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayDeque;

public class i {

    public j c;
    public int d;
    public CharSequence label;
    public String fragmentClass;

    /** The ids from the root graph down to this destination. */
    public int[] a() {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (i node = this; node != null; node = node.c) {
            ids.addFirst(node.d);
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    /** The id's resource name, else the number. */
    public static String a(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
