// Plain stand-in for Mobile Ads' banner view: no ad service here, so it never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.c.b.a.a.d_2;
import b.c.b.a.a.e;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(e adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad for the request: none is ever served. */
    public void a(d_2 adRequest) {
    }
}
