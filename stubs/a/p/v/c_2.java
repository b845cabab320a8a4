// Stand-in for Navigation UI's AppBarConfiguration.
package a.p.v;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

public class c_2 {

    /** Answers for up navigation that found nothing to navigate to. */
    public interface b_2 {
        boolean a();
    }

    public final Set<Integer> a;
    public final DrawerLayout b;
    public final b_2 c;

    public c_2(Set<Integer> topLevelDestinations, DrawerLayout drawer, b_2 fallbackListener, Object unused) {
        a = topLevelDestinations;
        b = drawer;
        c = fallbackListener;
    }
}
