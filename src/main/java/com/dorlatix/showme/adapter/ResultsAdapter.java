/*
 * Lists places with a name, a photo and the straight-line distance from a fixed point. getView
 * reads the Feeds at a position and measures from myLat/myLng to the place with
 * Location.distanceTo. It rounds that distance to one decimal and shows it in meters. It also asks
 * Glide to load a Places photo URL built from the feed's thumbnail reference. The reference point
 * is set only in the constructor, so a new location needs a new adapter.
 */
package com.dorlatix.showme.adapter;

import android.content.Context;
import android.location.Location;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Feeds;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ResultsAdapter extends BaseAdapter{

    private Context context;
    private ArrayList<Feeds> feedses;
    private double myLat;
    private double myLng;


    public ResultsAdapter(Context context, ArrayList<Feeds> feedses, double myLat, double myLng){
        this.context = context;
        this.feedses = feedses;
        this.myLat = myLat;
        this.myLng = myLng;
    }

    @Override
    public int getCount() {
        return feedses.size();
    }

    @Override
    public Object getItem(int position) {
        return feedses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.result_adapter_images_layout, parent, false);
        }

        Feeds feeds = feedses.get(position);
        TextView name = view.findViewById(R.id.placeName);
        ImageView thumbnail = view.findViewById(R.id.thumbnail);
        TextView distance = view.findViewById(R.id.destination);
        // The distance comes back in meters; for example a place 1234.56 m away is shown as
        // "~1234.6 m".
        double distanceFromMe = calculateDistance(myLat, myLng, feeds.getLatitude(), feeds.getLongitude());
        double distanceMeter = roundDouble(distanceFromMe);
        distance.setText("~"+distanceMeter+" m");

        name.setText(feeds.getName());

        // Glide loads the photo asynchronously into the row's ImageView; 400 is passed as the
        // maxwidth parameter of the photo request.
        Glide.with(context).load(fetchImagePlace(feeds.getThumbnail(), 400))
                .into(thumbnail);

        return view;
    }

    /**
     * Builds the photo request from three query parameters: maxwidth, the feed's photo reference
     * and, last, the key.
     */
    private String fetchImagePlace(String referencePhoto, int photoWidth) {

        StringBuilder buildUrl = new StringBuilder("https://maps.googleapis.com/maps/api/place/photo?");
        buildUrl.append("maxwidth="+photoWidth);
        buildUrl.append("&photoreference="+referencePhoto);
        // logged before the key is added so the key stays out of the log
        Log.d("FetchedImage", buildUrl.toString());
        buildUrl.append("&key=YOUR_PLACES_API_KEY");
        return buildUrl.toString();
    }

    private double calculateDistance(double lat1, double lng1, double lat2, double lng2){
        double distance =0;

        Location locationStart = new Location("start");
        locationStart.setLatitude(lat1);
        locationStart.setLongitude(lng1);

        Location locationEnd = new Location("end");
        locationEnd.setLatitude(lat2);
        locationEnd.setLongitude(lng2);

        // distanceTo returns meters on the WGS84 ellipsoid as a float, which is widened to double
        // here.
        distance = locationStart.distanceTo(locationEnd);

        return distance;
    }


    /**
     * Formats with at most one decimal and parses the text back, so 152.347 becomes 152.3 and
     * 200.0 stays 200.0. DecimalFormat uses the default locale, so where the decimal separator is
     * a comma the parse throws and the catch takes over.
     */
    private double roundDouble(double number){
        try {
            DecimalFormat df = new DecimalFormat("#.#");
            number = Double.valueOf(df.format(number));
        } catch (Exception e){
            e.printStackTrace();
            try {
                // The fallback keeps two decimals: in a comma locale 152.347 formats as "152,35",
                // the comma is turned into a point and 152.35 is parsed.
                String doubleS = String.format("%.2f", number);
                if (doubleS.contains("")) {
                    number = Double.valueOf(doubleS.replace(",", "."));
                } else {
                    number = Double.valueOf(doubleS);
                }
            } catch (Exception c){
                c.printStackTrace();
            }
        }
        // If both parses fail, number still holds its input, so the unrounded distance is shown.
        return number;
    }

}
