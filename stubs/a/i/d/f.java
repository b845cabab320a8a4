// Stand-in for the support library's TaskStackBuilder.
package a.i.d;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public class f {

    private final Context context;
    public final ArrayList<Intent> b = new ArrayList<>();

    public f(Context context) {
        this.context = context;
    }

    public f a(Intent intent) {
        b.add(intent);
        return this;
    }

    /** Starts the stack's activities, the last on top. */
    public void a() {
        // An empty list is not rejected in this stub, unlike TaskStackBuilder, which throws
        // IllegalStateException.
        context.startActivities(b.toArray(new Intent[0]));
    }
}
