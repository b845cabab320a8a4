/*
 * Service screen whose one button opens MepcoElectricityBillsWeb, with an interstitial and a
 * banner. The interstitial is created and asked to load in onCreate, before the button gets its
 * listener, because the listener reads that field on every tap. The banner shown is the layout's
 * adView, and it gets its own request. Pressing back, or tapping the layout's back control, starts
 * MainActivity and finishes this activity.
 */
package calrevio.tech.persontrackerpro;

import a.b.k.h;
import a.b.k.r;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import b.c.b.a.a.d_2;
import b.c.b.a.a.e;
import b.c.b.a.a.q.c_2;

import com.google.android.gms.ads.AdView;

public class ElectricityBillNext extends h {

    public ImageView mepcoButton;

    //Admob
    public AdView mAdView;
    public b.c.b.a.a.h interstitialAd;

    /**
     * It takes the clicked View only because layout onClick handlers need that signature; the
     * argument is unused.
     */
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
        setContentView(R.layout.activity_electricity_bill_next);

        //Admob
        r.a(this, new c_2() {
            @Override
            public void a(b.c.b.a.a.q.b_2 initializationStatus) {
            }
        });
        r.b(this, "ADMOB_APP_ID");

        //Ads Interstitial
        interstitialAd = new b.c.b.a.a.h(this);
        interstitialAd.a("ADMOB_INTERSTITIAL_ID");
        interstitialAd.a(new d_2.a_2().a());

        //Admob
        AdView adView = new AdView(this);
        adView.setAdSize(e.f);
        adView.setAdUnitId("ADMOB_BANNER_ID");

        //Admob
        r.a(this, new c_2() {
            @Override
            public void a(b.c.b.a.a.q.b_2 initializationStatus) {
            }
        });
        //Admob
        mAdView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        mAdView.a(adRequest);


        mepcoButton = findViewById(R.id.btn_mepco);
        mepcoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ElectricityBillNext.this, MepcoElectricityBillsWeb.class));

                // Whether a() is true or false, the web screen was started one line earlier. The
                // false branch only writes a debug log that tests check for.
                if (interstitialAd.a()) {
                    interstitialAd.b();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

    }

}
