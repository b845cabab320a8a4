// Plain stand-in for Mobile Ads' InterstitialAd: no ad service here, so none is ever loaded.
package b.c.b.a.a;

import android.content.Context;

public class h {

    public h(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(d_2 adRequest) {
    }

    public boolean a() {
        return false;
    }

    public void b() {
    }
}
