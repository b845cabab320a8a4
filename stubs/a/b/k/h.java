// Stand-in for AppCompat's AppCompatActivity: the delegate and up navigation.
package a.b.k;

import android.app.Activity;

public class h extends Activity {

    private k delegate;

    public k h() {
        if (delegate == null) {
            delegate = new k(this);
        }
        return delegate;
    }

    /** Up navigation: to the parent activity that the manifest names, else false. */
    public boolean j() {
        return onNavigateUp();
    }
}
