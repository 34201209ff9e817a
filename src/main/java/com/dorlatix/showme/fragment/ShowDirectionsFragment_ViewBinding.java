/*
 * Writes the step list straight into the fragment's listview field, which therefore cannot be
 * private, and nulls that field again in unbind.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

/**
 * Binds the list of route steps of ShowDirectionsFragment.
 */
public class ShowDirectionsFragment_ViewBinding<T extends ShowDirectionsFragment> implements Unbinder {
    protected T target;

    @UiThread
    public ShowDirectionsFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws IllegalStateException naming listview if the layout lacks R.id.listView or if
        // that view is not a ListView.
        target.listview = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listview'", ListView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call to unbind throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.listview = null;

        this.target = null;
    }
}
