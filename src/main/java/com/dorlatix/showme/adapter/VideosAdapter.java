/*
 * Backs a ListView of video results. It reuses a recycled row when the list offers one and refills
 * that row's four views from the Feeds at the given position.
 */
package com.dorlatix.showme.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;

/**
 * Video results: thumbnail, title, description and publishing date. A null list (a malformed
 * answer) shows no rows.
 */
public class VideosAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<Feeds> feedses;

    public VideosAdapter(Context context, ArrayList<Feeds> feedses) {
        this.context = context;
        this.feedses = feedses;
    }

    @Override
    public int getCount() {
        return feedses == null ? 0 : feedses.size();
    }

    @Override
    public Object getItem(int position) {
        return feedses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids change whenever the order of the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflate only when there is no recycled row; a reused row keeps its old views, and the
        // lines below overwrite their contents.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.videos_adapter_layout, parent, false);
        }
        Feeds feeds = feedses.get(position);
        TextView title = view.findViewById(R.id.name);
        TextView description = view.findViewById(R.id.description);
        TextView date = view.findViewById(R.id.date);
        ImageView thumbnail = view.findViewById(R.id.thumbnail);
        title.setText(feeds.getName());
        description.setText(feeds.getDescription());
        date.setText(feeds.getDate());
        // Glide clears any earlier request on a reused ImageView, so a recycled row does not end
        // up showing the previous video's thumbnail.
        Glide.with(context).load(feeds.getThumbnail()).into(thumbnail);
        return view;
    }
}
