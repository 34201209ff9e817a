/*
 * Attaches one shared click listener to each row as the RecyclerView attaches it, and forwards the
 * row's adapter position to whichever listener is set at click time. addTo reuses the instance
 * stored in the view's tag, so repeated calls never stack listeners.
 */
package com.dorlatix.showme.util;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorlatix.showme.R;

/**
 * Gives a RecyclerView item clicks: every attached row reports its adapter position to the
 * listener. One instance is kept per RecyclerView, in the view's tag.
 */
public class ItemClickSupport {

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    private final RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With no listener set, a click does nothing, so rows can attach before
            // setOnItemClickListener is called.
            if (onItemClickListener != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when layout has not
                // caught up with an adapter change. That value is passed on unchanged.
                onItemClickListener.onItemClicked(recyclerView, holder.getAdapterPosition(), v);
            }
        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(onClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public static ItemClickSupport addTo(RecyclerView view) {
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(view);
        }
        return support;
    }

    /**
     * Replaces any earlier listener and returns this, so
     * addTo(view).setOnItemClickListener(listener) works as one chain.
     */
    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }
}
