/*
 * Copies WeatherInfoFragment's icon and eight text views from the inflated layout into the
 * fragment's fields. unbind nulls all nine and then its own target, which is what makes a repeated
 * unbind throw.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

/**
 * Binds the weather icon and the eight text views of WeatherInfoFragment.
 */
public class WeatherInfoFragment_ViewBinding<T extends WeatherInfoFragment> implements Unbinder {
    protected T target;

    /**
     * source is the fragment's root view and every lookup is required, so the layout must hold all
     * nine ids with the expected view types.
     */
    @UiThread
    public WeatherInfoFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Unlike the eight text views, the icon field is read from R.id.weatherIcon, not from an
        // id named after the field.
        target.icon = Utils.findRequiredViewAsType(source, R.id.weatherIcon, "field 'icon'", ImageView.class);
        target.temp = Utils.findRequiredViewAsType(source, R.id.temp, "field 'temp'", TextView.class);
        target.cityName = Utils.findRequiredViewAsType(source, R.id.cityName, "field 'cityName'", TextView.class);
        target.humidity = Utils.findRequiredViewAsType(source, R.id.humidity, "field 'humidity'", TextView.class);
        target.pressure = Utils.findRequiredViewAsType(source, R.id.pressure, "field 'pressure'", TextView.class);
        target.sunrise = Utils.findRequiredViewAsType(source, R.id.sunrise, "field 'sunrise'", TextView.class);
        target.sunset = Utils.findRequiredViewAsType(source, R.id.sunset, "field 'sunset'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
        target.wind = Utils.findRequiredViewAsType(source, R.id.wind, "field 'wind'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target doubles as the bound flag: it is null only after a completed unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.icon = null;
        target.temp = null;
        target.cityName = null;
        target.humidity = null;
        target.pressure = null;
        target.sunrise = null;
        target.sunset = null;
        target.description = null;
        target.wind = null;

        this.target = null;
    }
}
