/*
 * Connects SearchFragment's three view fields and its handleClickEvent method to views in the
 * inflated layout, and undoes that in unbind. The constructor looks up each required view by id
 * and fails if one is absent. The two click targets share one handler that receives the clicked
 * view, so the fragment can switch on its id. unbind clears the fields and listeners, and a second
 * call throws.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

public class SearchFragment_ViewBinding<T extends SearchFragment> implements Unbinder {
  /**
   * Held so that unbind can null the fragment's fields; it is set to null once bindings are
   * cleared.
   */
  protected T target;

  /**
   * Keeps the searchDirections view so that unbind can detach its listener.
   */
  private View view2131231041;

  /**
   * Keeps the clearStart view so that unbind can detach its listener.
   */
  private View view2131230803;

  @UiThread
  public SearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.startPosition = Utils.findRequiredViewAsType(source, R.id.startPlace, "field 'startPosition'", EditText.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.makeSearch = Utils.findRequiredViewAsType(source, R.id.makeSearch, "field 'makeSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.searchDirections, "method 'handleClickEvent'");
    view2131231041 = view;
    // The debouncing listener drops clicks that follow too closely on an earlier one before
    // forwarding to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearStart, "method 'handleClickEvent'");
    view2131230803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClickEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so repeated calls fail instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.startPosition = null;
    target.listView = null;
    target.makeSearch = null;

    view2131231041.setOnClickListener(null);
    view2131231041 = null;
    view2131230803.setOnClickListener(null);
    view2131230803 = null;

    this.target = null;
  }
}
