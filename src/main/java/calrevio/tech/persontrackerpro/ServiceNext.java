/*
 * Base screen for the services that have no web page. It only inflates the shared service layout.
 * Its two exits, the layout's control and system back, both start MainActivity and then finish.
 * The subclasses add no code, so they all behave exactly like this.
 */
package calrevio.tech.persontrackerpro;

import a.b.k.h;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// The screen of a service that has no web screen of its own: back returns home.
public class ServiceNext extends h {

    public void back_to_home(View view) {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_next);
    }
}
