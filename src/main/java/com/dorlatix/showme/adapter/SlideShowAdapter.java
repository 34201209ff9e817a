/*
 * Supplies the pages of a ViewPager: instantiateItem builds a page from the Feeds at that
 * position, adds it to the container and returns the page itself as its key. isViewFromObject and
 * destroyItem both rely on that key being the page.
 */
package com.dorlatix.showme.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;

/**
 * Slideshow pages: the image at the thumbnail URL with the name and address over it.
 */
public class SlideShowAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<Feeds> feedses;

    public SlideShowAdapter(Context context, ArrayList<Feeds> feedses) {
        this.context = context;
        this.feedses = feedses;
    }

    @Override
    public int getCount() {
        return feedses.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because the key object returned by instantiateItem is the page
        // View itself.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Feeds feeds = feedses.get(position);
        View view = LayoutInflater.from(context).inflate(R.layout.slide_show_layout, container, false);
        ImageView image = view.findViewById(R.id.images);
        TextView name = view.findViewById(R.id.countryName);
        TextView adress = view.findViewById(R.id.location);
        name.setText(feeds.getName());
        adress.setText(feeds.getAdress());
        // Glide loads the thumbnail asynchronously, so the picture may appear after the page is
        // already shown.
        Glide.with(context).load(feeds.getThumbnail()).into(image);
        // A PagerAdapter must attach the page itself; inflating with attachToRoot false and adding
        // the page here keeps it from being added twice.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
