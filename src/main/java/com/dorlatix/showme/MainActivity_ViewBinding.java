/*
 * Connects MainActivity's layout views to its fields and routes their clicks. The constructor
 * looks up each view by id inside source, checks or casts it to the field's type and stores it on
 * the target. Clickable views also get a debouncing listener that forwards the tapped view to
 * setClicks or setBottomNavClicks. Views that received a listener are kept in private fields so
 * unbind can detach them later. unbind works only once after construction: it nulls every field it
 * set on the target, removes every listener and drops the target.
 */
package com.dorlatix.showme;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.StreetViewPanoramaView;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * The activity whose fields are filled in; it becomes null after unbind, and that is how a
   * second unbind call is detected.
   */
  protected T target;

  /**
   * Each of these fields holds a view that was given a click listener, so unbind can remove it
   * again; fullScreen is kept only here because the activity has no field for it.
   */
  private View view2131165331;

  private View view2131165227;

  private View view2131165318;

  private View view2131165340;

  private View view2131165286;

  private View view2131165297;

  private View view2131165327;

  private View view2131165247;

  private View view2131165509;

  /**
   * Must run on the UI thread after the layout is in source. A missing required id throws an
   * exception whose message carries the description string, and a view of the wrong class fails in
   * the cast.
   */
  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findPlaces, currentLocation, closeNearby and fullScreen all forward to setClicks, so that
    // method must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.findPlaces, "field 'findPlaces' and method 'setClicks'");
    target.findPlaces = Utils.castView(view, R.id.findPlaces, "field 'findPlaces'", LinearLayout.class);
    view2131165331 = view;
    // The debouncing listener ignores a tap that arrives while an earlier debounced tap is still
    // being handled, then passes the tapped view on to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.currentLocation, "field 'currentLocation' and method 'setClicks'");
    target.currentLocation = Utils.castView(view, R.id.currentLocation, "field 'currentLocation'", LinearLayout.class);
    view2131165227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClicks(p0);
      }
    });
    // nearBy is stored as a plain View, so no cast is needed.
    target.nearBy = Utils.findRequiredView(source, R.id.nearby, "field 'nearBy'");
    view = Utils.findRequiredView(source, R.id.closeNearby, "field 'closeNearby' and method 'setClicks'");
    target.closeNearby = Utils.castView(view, R.id.closeNearby, "field 'closeNearby'", ImageView.class);
    view2131165318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClicks(p0);
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'navigationView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.options = Utils.findRequiredViewAsType(source, R.id.options, "field 'options'", TextView.class);
    target.restLayout = Utils.findRequiredViewAsType(source, R.id.restLayout, "field 'restLayout'", LinearLayout.class);
    target.dataLayout = Utils.findRequiredViewAsType(source, R.id.dataLayout, "field 'dataLayout'", LinearLayout.class);
    // The five bottom bar items all share setBottomNavClicks, which has to branch on the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'setBottomNavClicks'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", LinearLayout.class);
    view2131165340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomNavClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.navigate, "field 'navigate' and method 'setBottomNavClicks'");
    target.navigate = Utils.castView(view, R.id.navigate, "field 'navigate'", LinearLayout.class);
    view2131165286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomNavClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mapType, "field 'mapType' and method 'setBottomNavClicks'");
    target.mapType = Utils.castView(view, R.id.mapType, "field 'mapType'", LinearLayout.class);
    view2131165297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomNavClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.explore, "field 'explore' and method 'setBottomNavClicks'");
    target.explore = Utils.castView(view, R.id.explore, "field 'explore'", LinearLayout.class);
    view2131165327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomNavClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "field 'feedback' and method 'setBottomNavClicks'");
    target.feedback = Utils.castView(view, R.id.feedback, "field 'feedback'", LinearLayout.class);
    view2131165247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBottomNavClicks(p0);
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loadingProgress, "field 'loadingProgress'", LinearLayout.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progressText, "field 'progressText'", TextView.class);
    // The panorama is optional: if the layout lacks this id, panoramaView is set to null instead
    // of throwing, so the activity must null-check it.
    target.panoramaView = Utils.findOptionalViewAsType(source, R.id.panorama, "field 'panoramaView'", StreetViewPanoramaView.class);
    // fullScreen gets only a listener; there is no matching field to fill.
    view = Utils.findRequiredView(source, R.id.fullScreen, "method 'setClicks'");
    view2131165509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClicks(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and stops here instead of dereferencing it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.findPlaces = null;
    target.currentLocation = null;
    target.nearBy = null;
    target.closeNearby = null;
    target.adView = null;
    target.navigationView = null;
    target.drawerLayout = null;
    target.options = null;
    target.restLayout = null;
    target.dataLayout = null;
    target.search = null;
    target.navigate = null;
    target.mapType = null;
    target.explore = null;
    target.feedback = null;
    target.frameLayout = null;
    target.loadingProgress = null;
    target.progressText = null;
    target.panoramaView = null;

    // Each anonymous listener captures the activity, so removing it stops the views from keeping
    // the activity reachable.
    view2131165331.setOnClickListener(null);
    view2131165331 = null;
    view2131165227.setOnClickListener(null);
    view2131165227 = null;
    view2131165318.setOnClickListener(null);
    view2131165318 = null;
    view2131165340.setOnClickListener(null);
    view2131165340 = null;
    view2131165286.setOnClickListener(null);
    view2131165286 = null;
    view2131165297.setOnClickListener(null);
    view2131165297 = null;
    view2131165327.setOnClickListener(null);
    view2131165327 = null;
    view2131165247.setOnClickListener(null);
    view2131165247 = null;
    view2131165509.setOnClickListener(null);
    view2131165509 = null;

    // Clearing target marks the binding as spent for the check at the top.
    this.target = null;
  }
}
