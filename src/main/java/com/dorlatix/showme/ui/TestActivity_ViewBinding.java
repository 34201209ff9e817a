/*
 * Finds TestActivity's ViewPager and food CardView in the root view and puts a click listener on
 * the card that calls handleClicks. unbind clears both fields, removes the listener and drops the
 * stored card view.
 */
package com.dorlatix.showme.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatix.showme.R;

/**
 * Binds the slideshow pager of TestActivity and routes the food card to handleClicks.
 */
public class TestActivity_ViewBinding<T extends TestActivity> implements Unbinder {
    protected T target;

    /**
     * Kept apart from target.mainFood so that unbind can still reach the view to detach its
     * listener.
     */
    private View mainFindFoodView;

    @UiThread
    public TestActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        // The card is fetched once as a plain View, so the same reference serves both the cast
        // field and the listener. The message names both uses for the error raised if the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.mainFindFood, "field 'mainFood' and method 'handleClicks'");
        target.mainFood = Utils.castView(view, R.id.mainFindFood, "field 'mainFood'", CardView.class);
        mainFindFoodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.handleClicks(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.viewPager = null;
        target.mainFood = null;

        // Removing the listener breaks the link from the card back to target, so the view no
        // longer holds the activity after unbind.
        mainFindFoodView.setOnClickListener(null);
        mainFindFoodView = null;

        this.target = null;
    }
}
