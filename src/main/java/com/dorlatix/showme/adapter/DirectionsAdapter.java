/*
 * Fills a list of route steps. getView reuses or inflates a row, reads the Feeds at that position
 * and writes labelled origin, destination, duration, distance and instruction text into the row's
 * five TextViews. The constructor keeps the given list itself, not a copy, and every call reads
 * from it directly.
 */
package com.dorlatix.showme.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;

/**
 * Shows route steps, one Feeds per row. Rows hide the origin and destination lines when those
 * values are absent, and blank the other lines.
 */
public class DirectionsAdapter extends BaseAdapter {

        /**
         * Used only to get a LayoutInflater when no row can be reused.
         */
        Context context;
        ArrayList<Feeds> feedses;

        public DirectionsAdapter(Context context, ArrayList<Feeds> feedses) {
            this.context = context;
            this.feedses = feedses;
        }

        @Override
        public int getCount() {
            return feedses.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled row keeps whatever an earlier position wrote into it, so every branch
            // below must set or reset its view.
            View view = convertView;
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                view = inflater.inflate(R.layout.directions_adapter_layout, parent, false);

            }

            Feeds feeds = feedses.get(position);
            TextView origin = view.findViewById(R.id.origin);
            TextView destination = view.findViewById(R.id.destination);
            TextView duration = view.findViewById(R.id.duration);
            TextView distance = view.findViewById(R.id.distance);
            TextView instructions  = view.findViewById(R.id.instructions);

            if(feeds.getOrigin()!=null){
                // A recycled row may have this line hidden by a step that had no origin, so it is
                // shown again before the text is set.
                if(origin.getVisibility()==View.GONE){
                    origin.setVisibility(View.VISIBLE);
                }
                origin.setText("Start: "+feeds.getOrigin());
            }else{
                origin.setVisibility(View.GONE);
            }

            if(feeds.getDestination()!=null){
                if(destination.getVisibility()==View.GONE){
                    destination.setVisibility(View.VISIBLE);
                }
                destination.setText("Destination: "+feeds.getDestination());
            }else{
                destination.setVisibility(View.GONE);
            }

            // Unlike origin and destination, these lines keep their space and are only emptied.
            if(feeds.getDuration()!=null){
                duration.setText("Duration: "+feeds.getDuration());
            }else{
                duration.setText("");
            }

            if(feeds.getDistanceText()!=null){
                distance.setText("Distance: "+feeds.getDistanceText());
            }else{
                distance.setText("");
            }

            if(feeds.getInstructions()!=null){

                String html;

                // the flags overload of fromHtml exists only from API 24 on
                if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Spanned myText = Html.fromHtml(feeds.getInstructions());
                    // toString drops the spans, so the tags are removed but no styling is kept;
                    // for example "Turn <b>left</b>" is shown as plain "Turn left".
                    html = myText.toString();
                } else {
                    Spanned myText = Html.fromHtml(feeds.getInstructions(), Html.FROM_HTML_MODE_LEGACY);
                    html = myText.toString();
                }

                instructions.setText(html);

            }else{
                // A recycled row would otherwise keep an earlier step's text.
                instructions.setText("");
            }


            return view;
        }
    }
