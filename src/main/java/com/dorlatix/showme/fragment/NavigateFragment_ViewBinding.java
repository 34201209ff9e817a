/*
 * Connects NavigateFragment's view fields to the views in its inflated layout and sends clicks
 * from seven views to its setSearch method. The constructor looks up each view by id, casts it to
 * the field's type and stores it on the target, keeping its own reference to each clickable view.
 * unbind reverses this: it clears the target's fields, detaches each click listener and drops the
 * target, and it can run only once.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

public class NavigateFragment_ViewBinding<T extends NavigateFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;

  /**
   * These clickable views are kept so unbind can remove their listeners. clearStart and
   * clearDestination have no field on the fragment, so these are their only references.
   */
  private View searchDirectionsView;
  private View carTransportView;
  private View trainTransportView;
  private View bikeTransportView;
  private View footTransportView;
  private View clearStartView;
  private View clearDestinationView;

  @UiThread
  public NavigateFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its variants throw when the id is not in the layout, so a layout
    // missing any of these views fails at bind time rather than later through a null field.
    target.startPosition = Utils.findRequiredViewAsType(source, R.id.startPlace, "field 'startPosition'", EditText.class);
    target.destination = Utils.findRequiredViewAsType(source, R.id.destinationPlace, "field 'destination'", EditText.class);
    view = Utils.findRequiredView(source, R.id.searchDirections, "field 'search' and method 'setSearch'");
    target.search = Utils.castView(view, R.id.searchDirections, "field 'search'", Button.class);
    searchDirectionsView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // then calls doClick. doClick passes the clicked view on so setSearch can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.carTransport, "field 'carTransport' and method 'setSearch'");
    target.carTransport = Utils.castView(view, R.id.carTransport, "field 'carTransport'", LinearLayout.class);
    carTransportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.trainTransport, "field 'trainTransport' and method 'setSearch'");
    target.trainTransport = Utils.castView(view, R.id.trainTransport, "field 'trainTransport'", LinearLayout.class);
    trainTransportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bikeTransport, "field 'bikeTransport' and method 'setSearch'");
    target.bikeTransport = Utils.castView(view, R.id.bikeTransport, "field 'bikeTransport'", LinearLayout.class);
    bikeTransportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.footTransport, "field 'footTransport' and method 'setSearch'");
    target.footTransport = Utils.castView(view, R.id.footTransport, "field 'footTransport'", LinearLayout.class);
    footTransportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch(p0);
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    // These two views are bound for clicks only, so the description string names just the method.
    view = Utils.findRequiredView(source, R.id.clearStart, "method 'setSearch'");
    clearStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearDestination, "method 'setSearch'");
    clearDestinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSearch(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.startPosition = null;
    target.destination = null;
    target.search = null;
    target.carTransport = null;
    target.trainTransport = null;
    target.bikeTransport = null;
    target.footTransport = null;
    target.listView = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // to the fragment.
    searchDirectionsView.setOnClickListener(null);
    searchDirectionsView = null;
    carTransportView.setOnClickListener(null);
    carTransportView = null;
    trainTransportView.setOnClickListener(null);
    trainTransportView = null;
    bikeTransportView.setOnClickListener(null);
    bikeTransportView = null;
    footTransportView.setOnClickListener(null);
    footTransportView = null;
    clearStartView.setOnClickListener(null);
    clearStartView = null;
    clearDestinationView.setOnClickListener(null);
    clearDestinationView = null;

    this.target = null;
  }
}
