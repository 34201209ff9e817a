/*
 * Connects MainSelectFragment's layout to its fields and its click handler. The constructor looks
 * up each view in the inflated source, fills viewPager, mainFood and progressBar, and gives nine
 * views a listener that calls handleClicks with the clicked view. It keeps each clickable view in
 * a field of its own so that unbind can detach that listener later. unbind reverses every step and
 * may run only once.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

public class MainSelectFragment_ViewBinding<T extends MainSelectFragment> implements Unbinder {
  protected T target;

  /**
   * Each view field holds one clickable view, and is read only by unbind.
   */
  private View view2131230934;

  private View view2131230940;

  private View view2131230939;

  private View view2131230941;

  private View view2131230938;

  private View view2131230936;

  private View view2131230937;

  private View view2131230935;

  private View view2131230888;

  @UiThread
  public MainSelectFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view has another type, so a layout change fails at bind time.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // mainFindFood is both a field and a click target. It is found once as a plain View, cast for
    // the field, and the same reference then gets the listener.
    view = Utils.findRequiredView(source, R.id.mainFindFood, "field 'mainFood' and method 'handleClicks'");
    target.mainFood = Utils.castView(view, R.id.mainFindFood, "field 'mainFood'", CardView.class);
    view2131230934 = view;
    // The debouncing listener passes the clicked view to handleClicks, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The views from here on have no field, so only the plain view is found, and any missing-view
    // error names just the method.
    view = Utils.findRequiredView(source, R.id.mainFindSleep, "method 'handleClicks'");
    view2131230940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainFindShopping, "method 'handleClicks'");
    view2131230939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainFindTransport, "method 'handleClicks'");
    view2131230941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainFindService, "method 'handleClicks'");
    view2131230938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainFindLeisure, "method 'handleClicks'");
    view2131230936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainFindPublicPlaces, "method 'handleClicks'");
    view2131230937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainFindHealth, "method 'handleClicks'");
    view2131230935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
    // goBack uses the same handler, whose case pops the back stack instead of opening a fragment.
    view = Utils.findRequiredView(source, R.id.goBack, "method 'handleClicks'");
    view2131230888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClicks(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared last, so a second unbind fails here with this message rather than on a
    // null view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPager = null;
    target.mainFood = null;
    target.progressBar = null;

    // Removing each listener drops the anonymous object that captured target, so the views no
    // longer reach the fragment.
    view2131230934.setOnClickListener(null);
    view2131230934 = null;
    view2131230940.setOnClickListener(null);
    view2131230940 = null;
    view2131230939.setOnClickListener(null);
    view2131230939 = null;
    view2131230941.setOnClickListener(null);
    view2131230941 = null;
    view2131230938.setOnClickListener(null);
    view2131230938 = null;
    view2131230936.setOnClickListener(null);
    view2131230936 = null;
    view2131230937.setOnClickListener(null);
    view2131230937 = null;
    view2131230935.setOnClickListener(null);
    view2131230935 = null;
    view2131230888.setOnClickListener(null);
    view2131230888 = null;

    this.target = null;
  }
}
