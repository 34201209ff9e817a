/*
 * Backs a ListView of saved places. It inflates a row only when none is recycled and fills it with
 * the place name and a coordinate pair.
 */
package com.dorlatix.showme.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;

/**
 * Saved places: the name and the coordinates of each.
 */
public class VisitedLocationsAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<Feeds> feedses;

    public VisitedLocationsAdapter(Context context, ArrayList<Feeds> feedses) {
        this.context = context;
        this.feedses = feedses;
    }

    @Override
    public int getCount() {
        // Unlike VideosAdapter, there is no null check here, so the list passed in must not be
        // null.
        return feedses.size();
    }

    @Override
    public Object getItem(int position) {
        return feedses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, not stable place ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.visited_locations_layout, parent, false);
        }
        Feeds feeds = feedses.get(position);
        TextView name = view.findViewById(R.id.placeName);
        TextView location = view.findViewById(R.id.location);
        name.setText(feeds.getName());
        // Joins the two values with a comma and a space; for example, 48.85 and 2.35 show as
        // "48.85, 2.35".
        location.setText(feeds.getLatitude() + ", " + feeds.getLongitude());
        return view;
    }
}
