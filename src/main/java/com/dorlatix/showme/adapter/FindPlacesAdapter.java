/*
 * Feeds a RecyclerView with category tiles: onCreateViewHolder inflates one tile layout and caches
 * its three views in a ViewHolder. onBindViewHolder then fills those views from the Feeds at the
 * given position. The list is kept by reference, so its current size is the tile count.
 */
package com.dorlatix.showme.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;

/**
 * Category tiles: each shows the tile's name and icon on its own colour.
 */
public class FindPlacesAdapter extends RecyclerView.Adapter<FindPlacesAdapter.ViewHolder> {

    private Context context;
    private ArrayList<Feeds> feedses;

    public FindPlacesAdapter(Context context, ArrayList<Feeds> feedses) {
        this.context = context;
        this.feedses = feedses;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.find_places_adapter_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Feeds feeds = feedses.get(position);
        holder.name.setText(feeds.getName());
        // getImageDrawable is used as a drawable resource id, not as a URL.
        holder.image.setImageResource(feeds.getImageDrawable());
        // getColors must return a string that Color.parseColor accepts, such as "#FF5722"; any
        // other string throws IllegalArgumentException during binding.
        holder.background.setBackgroundColor(Color.parseColor(feeds.getColors()));
    }

    @Override
    public int getItemCount() {
        return feedses.size();
    }

    /**
     * Looks the views up once per inflated tile, so rebinding never searches the view hierarchy
     * again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        View background;
        ImageView image;
        TextView name;

        ViewHolder(View view) {
            super(view);
            background = view.findViewById(R.id.viewBckg);
            image = view.findViewById(R.id.placeImage);
            name = view.findViewById(R.id.placeName);
        }
    }
}
