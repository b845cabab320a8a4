// Stand-in for Lifecycle's ViewModelStore.
package a.n;

import java.util.HashMap;

public class e0 {

    public final HashMap<String, y> a = new HashMap<>();
}
