/*
 * Connects MapTypeFragment's layout to its six fields and its map-style click handler. The
 * constructor looks up each view in the inflated source and fills the fields. It also gives six
 * views a listener that calls handleMapClicks with the clicked view, and keeps each of those views
 * in a field of its own for later cleanup. unbind clears the fields, removes the listeners and
 * drops the target, and a second call throws.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

/**
 * The fields of T are assigned directly, so the fragment's bound fields cannot be private.
 */
public class MapTypeFragment_ViewBinding<T extends MapTypeFragment> implements Unbinder {
  protected T target;

  /**
   * There is one field per clickable view, kept only so unbind can detach its listener.
   */
  private View view2131230823;

  private View view2131231116;

  private View view2131230777;

  private View view2131230894;

  private View view2131231009;

  private View view2131231030;

  @UiThread
  public MapTypeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // satellite is bound as a field but gets no listener. The clickable satellite view is the
    // separate satelliteImage id, found last.
    target.satellite = Utils.findRequiredViewAsType(source, R.id.satellite, "field 'satellite'", RelativeLayout.class);
    // Each of these five image views is found once as a View, cast to ImageView for its field, and
    // then given the listener through the same reference. The description string is what the
    // exception names if the id is missing or the type is wrong.
    view = Utils.findRequiredView(source, R.id.defaultMapImage, "field 'defaultImage' and method 'handleMapClicks'");
    target.defaultImage = Utils.castView(view, R.id.defaultMapImage, "field 'defaultImage'", ImageView.class);
    view2131230823 = view;
    // The debouncing listener passes the view to handleMapClicks, which picks the MapTypeEvent by
    // the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleMapClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.trafficImage, "field 'trafficImage' and method 'handleMapClicks'");
    target.trafficImage = Utils.castView(view, R.id.trafficImage, "field 'trafficImage'", ImageView.class);
    view2131231116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleMapClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bicyclingImage, "field 'bicyclingImage' and method 'handleMapClicks'");
    target.bicyclingImage = Utils.castView(view, R.id.bicyclingImage, "field 'bicyclingImage'", ImageView.class);
    view2131230777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleMapClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hikingImage, "field 'hikingImage' and method 'handleMapClicks'");
    target.hikingImage = Utils.castView(view, R.id.hikingImage, "field 'hikingImage'", ImageView.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleMapClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.publicTransitImage, "field 'publicTransitImage' and method 'handleMapClicks'");
    target.publicTransitImage = Utils.castView(view, R.id.publicTransitImage, "field 'publicTransitImage'", ImageView.class);
    view2131231009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleMapClicks(p0);
      }
    });
    // satelliteImage has no field, so its error text names only the method.
    view = Utils.findRequiredView(source, R.id.satelliteImage, "method 'handleMapClicks'");
    view2131231030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleMapClicks(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end, this check makes a repeated unbind fail with a clear
    // message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.satellite = null;
    target.defaultImage = null;
    target.trafficImage = null;
    target.bicyclingImage = null;
    target.hikingImage = null;
    target.publicTransitImage = null;

    // Detaching each listener drops the anonymous object that captured target, so the views stop
    // holding the fragment.
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131231116.setOnClickListener(null);
    view2131231116 = null;
    view2131230777.setOnClickListener(null);
    view2131230777 = null;
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
    view2131231009.setOnClickListener(null);
    view2131231009 = null;
    view2131231030.setOnClickListener(null);
    view2131231030 = null;

    // Clearing target last is what marks this binding as spent for the check above.
    this.target = null;
  }
}
