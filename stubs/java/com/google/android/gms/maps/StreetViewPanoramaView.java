// Stand-in for Google Play services' StreetViewPanoramaView: no imagery here, so the view only
// says as text which position its panorama shows.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class StreetViewPanoramaView extends TextView {
    private final StreetViewPanorama panorama = new StreetViewPanorama(this);

    public StreetViewPanoramaView(Context context) {
        this(context, null);
    }

    public StreetViewPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(12);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xE4));
        setTextColor(Color.rgb(0x22, 0x22, 0x22));
        setText("Street view");
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onStreetViewPanoramaReady(panorama);
            }
        });
    }
}
