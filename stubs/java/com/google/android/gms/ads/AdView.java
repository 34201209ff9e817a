// Stand-in for Google Play services' AdView: an empty view; no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the request; nothing is loaded. */
    public void loadAd(AdRequest request) {
        // Unlike this stub, the library's loadAd fetches an ad and shows it.
        this.request = request;
    }
}
