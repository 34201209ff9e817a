/*
 * Connects VideosFragment's annotated fields and click handler to the views of an inflated layout,
 * and undoes that connection later. The constructor looks up each required view, assigns it to the
 * target's field, and attaches a click listener that calls the target's searchVideos. It keeps
 * every clicked view in a field of its own so that unbind can detach the listeners. unbind then
 * nulls the target's fields and its own references. unbind must run only once after construction.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

public class VideosFragment_ViewBinding<T extends VideosFragment> implements Unbinder {
  protected T target;

  /**
   * Each of these five fields holds one view whose click listener this binding set, so unbind can
   * remove that listener again.
   */
  private View view2131230753;

  private View view2131230752;

  private View view2131230754;

  private View view2131231042;

  private View view2131230804;

  @UiThread
  public VideosFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with a message naming the field if the id is missing from the
    // layout or the view has the wrong type.
    target.searchVideos = Utils.findRequiredViewAsType(source, R.id.searchVideos, "field 'searchVideos'", EditText.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.addFive, "field 'addFive' and method 'searchVideos'");
    target.addFive = Utils.castView(view, R.id.addFive, "field 'addFive'", LinearLayout.class);
    view2131230753 = view;
    // All five listeners pass the clicked view to the same searchVideos method, which chooses its
    // action by view id. The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchVideos(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addFifteen, "field 'addFifteen' and method 'searchVideos'");
    target.addFifteen = Utils.castView(view, R.id.addFifteen, "field 'addFifteen'", LinearLayout.class);
    view2131230752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchVideos(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addThirty, "field 'addThirty' and method 'searchVideos'");
    target.addThirty = Utils.castView(view, R.id.addThirty, "field 'addThirty'", LinearLayout.class);
    view2131230754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchVideos(p0);
      }
    });
    // searchForVideos and clearText have no field in the fragment, so only their listeners are set
    // up and kept.
    view = Utils.findRequiredView(source, R.id.searchForVideos, "method 'searchVideos'");
    view2131231042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchVideos(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearText, "method 'searchVideos'");
    view2131230804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchVideos(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of this method, so a second call throws here instead of failing
    // on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's fields stops it from holding views after the binding is released.
    target.searchVideos = null;
    target.listView = null;
    target.progressBar = null;
    target.addFive = null;
    target.addFifteen = null;
    target.addThirty = null;

    view2131230753.setOnClickListener(null);
    view2131230753 = null;
    view2131230752.setOnClickListener(null);
    view2131230752 = null;
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
    view2131231042.setOnClickListener(null);
    view2131231042 = null;
    view2131230804.setOnClickListener(null);
    view2131230804 = null;

    this.target = null;
  }
}
