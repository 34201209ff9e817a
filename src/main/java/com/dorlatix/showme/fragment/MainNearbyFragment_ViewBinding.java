/*
 * Wires the eight menu buttons of MainNearbyFragment's layout to its handleClicks method and
 * detaches them again on unbind. The constructor looks up each required view in the inflated
 * source and installs a DebouncingOnClickListener that forwards the clicked view to
 * target.handleClicks. It keeps every view in a field so that unbind can clear each listener and
 * reference. unbind may run only once per instance.
 */
package com.dorlatix.showme.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

public class MainNearbyFragment_ViewBinding<T extends MainNearbyFragment> implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; the null check there relies on this.
     */
    protected T target;

    /**
     * Each view field is kept so that unbind can remove the listener it received; without them the
     * listeners could not be detached.
     */
    private View mainFindFoodView;
    private View findShoppingView;
    private View findSleepingView;
    private View findServicesView;
    private View findLeisureView;
    private View findPublicPlacesView;
    private View findHealthView;
    private View findTransportView;

    @UiThread
    public MainNearbyFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source, and the description string
        // names the bound method in that error.
        view = Utils.findRequiredView(source, R.id.mainFindFood, "method 'handleClicks'");
        mainFindFoodView = view;
        // The debouncing listener filters rapid repeated taps before forwarding the view, so one
        // quick double tap posts a single event.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.findShopping, "method 'handleClicks'");
        findShoppingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.findSleeping, "method 'handleClicks'");
        findSleepingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.findServices, "method 'handleClicks'");
        findServicesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.findLeisure, "method 'handleClicks'");
        findLeisureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.findPublicPlaces, "method 'handleClicks'");
        findPublicPlacesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.findHealth, "method 'handleClicks'");
        findHealthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
        // The last of the eight bindings; a new button needs both its own field and a matching
        // clear in unbind.
        view = Utils.findRequiredView(source, R.id.findTransport, "method 'handleClicks'");
        findTransportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation so the listeners are still
     * cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws, so each binding is unbound exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing each listener drops the forwarding object that refers to target, and nulling
        // the field releases the view.
        mainFindFoodView.setOnClickListener(null);
        mainFindFoodView = null;
        findShoppingView.setOnClickListener(null);
        findShoppingView = null;
        findSleepingView.setOnClickListener(null);
        findSleepingView = null;
        findServicesView.setOnClickListener(null);
        findServicesView = null;
        findLeisureView.setOnClickListener(null);
        findLeisureView = null;
        findPublicPlacesView.setOnClickListener(null);
        findPublicPlacesView = null;
        findHealthView.setOnClickListener(null);
        findHealthView = null;
        findTransportView.setOnClickListener(null);
        findTransportView = null;

        // Cleared last, so the state check above fails on any later call.
        this.target = null;
    }
}
