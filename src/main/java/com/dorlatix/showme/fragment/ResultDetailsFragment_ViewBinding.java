/*
 * Fills ResultDetailsFragment's eight view fields from the inflated layout and wires the car and
 * run buttons to a single handler. The two button views are kept here because unbind has to detach
 * their listeners, which hold the fragment, before those references are dropped.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

/**
 * Binds the place details views and routes both direction buttons to handleDirectionClicks.
 */
public class ResultDetailsFragment_ViewBinding<T extends ResultDetailsFragment> implements Unbinder {
    protected T target;

    /**
     * The fragment has no fields for these buttons; they are held only so that unbind can reach
     * them.
     */
    private View carDirectionView;
    private View runDirectionView;

    @UiThread
    public ResultDetailsFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Field names follow the fragment as spelled, for example adress, so a rename in the
        // fragment must be made here too.
        target.adress = Utils.findRequiredViewAsType(source, R.id.formattedAdress, "field 'adress'", TextView.class);
        target.website = Utils.findRequiredViewAsType(source, R.id.website, "field 'website'", TextView.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", TextView.class);
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", AppCompatRatingBar.class);
        target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
        target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
        view = Utils.findRequiredView(source, R.id.carDirection, "method 'handleDirectionClicks'");
        carDirectionView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
        // handled, so a double tap calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped button, so the one handler can tell R.id.carDirection from
                // R.id.runDirection by its id.
                target.handleDirectionClicks(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.runDirection, "method 'handleDirectionClicks'");
        runDirectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleDirectionClicks(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.adress = null;
        target.website = null;
        target.phoneNumber = null;
        target.ratingBar = null;
        target.rating = null;
        target.thumbnail = null;
        target.toolbar = null;
        target.listView = null;

        // If the listeners were not removed, the buttons would still reach the fragment through
        // these anonymous classes.
        carDirectionView.setOnClickListener(null);
        carDirectionView = null;
        runDirectionView.setOnClickListener(null);
        runDirectionView = null;

        // Nulling target is what makes a second call to unbind throw above.
        this.target = null;
    }
}
