// Stand-in for Navigation's NavGraph: a destination holding others.
package a.p;

import java.util.ArrayList;
import java.util.List;

public class j extends i {

    public int k;
    public final List<i> children = new ArrayList<>();
}
