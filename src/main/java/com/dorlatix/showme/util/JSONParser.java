/*
 * Converts JSON response text into string maps for places and into lists of Feeds for directions,
 * videos, reviews and weather. Each public parse method builds a JSONObject from the text, picks
 * out the top-level array or object, and hands it to a private helper that reads the individual
 * fields. Place lists and place details share the getPlace helper, while every Feeds is built from
 * a fresh Parcel. getReviews alone reads stored state, the reviewsArray field, instead of taking
 * input.
 */
package com.dorlatix.showme.util;

import android.os.Parcel;
import android.util.Log;

import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns JSON response strings into maps or Feeds lists. JSON errors are printed and swallowed, so
 * callers get empty, partial or null results instead of exceptions. A null response (a failed
 * download) is taken as malformed.
 */
public class JSONParser {



    /**
     * getReviews iterates over this field, so it has to hold a reviews array before that call; it
     * starts as null.
     */
    JSONArray reviewsArray;

    /**
     * Reads the top-level "results" array; if the text cannot be parsed or has no such array,
     * jPlaces stays null and getPlaces returns an empty list.
     */
    public List<HashMap<String,String>> parseData(String jsonData){
        JSONArray jPlaces=null;
        try{
            JSONObject jsonObj=new JSONObject(jsonData);


            /** Getting the parsed data as a List construct */
            jPlaces=jsonObj.getJSONArray("results");
        }catch (JSONException | NullPointerException e){
            e.printStackTrace();
        }
        return  getPlaces(jPlaces);
    }

    public ArrayList<Feeds> parseDirections(String data){
        JSONArray jLegs=null;

        try {
            JSONObject jsonObj=new JSONObject(data);
            JSONArray jRoutes=jsonObj.getJSONArray("routes");
            // The loop overwrites jLegs on each pass, so with two routes only the legs of the
            // second one reach getDirections.
            for(int i=0;i<jRoutes.length();i++){
                jLegs = (jRoutes.getJSONObject(i)).getJSONArray("legs");
            }
        }catch (JSONException | NullPointerException e){
            e.printStackTrace();
            // Unlike parseData and parseVideos, a parse failure here returns null rather than an
            // empty list, so callers need a null check.
            return null;
        }
        return getDirections(jLegs);
    }

    public ArrayList<Feeds> parseVideos(String data){
        JSONArray jItems=null;
        try {
            JSONObject jsonObject=new JSONObject(data);
            // A missing "items" array leaves jItems null, which getVideos turns into an empty
            // list.
            jItems=jsonObject.getJSONArray("items");
        }catch (JSONException | NullPointerException e){
            e.printStackTrace();
        }
        return getVideos(jItems);
    }
    public HashMap<String,String> parseDetailsData(String jsonData){
        JSONObject jPlace=null;
        try{
            JSONObject jsonObj=new JSONObject(jsonData);

            // Details responses carry one "result" object, not a "results" array as in parseData.
            jPlace=jsonObj.getJSONObject("result");
        }catch (JSONException | NullPointerException e){
            e.printStackTrace();
        }
        // Without a result object the map is empty.
        return  jPlace == null ? new HashMap<String, String>() : getPlace(jPlace);
    }

    /** Parsing the list of the places data */
    private List<HashMap<String,String>> getPlaces(JSONArray jPlaces){
        // A null array counts as zero places, giving an empty list.
        int placesCount=jPlaces == null ? 0 : jPlaces.length();

        List<HashMap<String,String>> placesList = new ArrayList<>();
        HashMap<String, String> place=null;
        for(int i=0;i<placesCount;i++){
            try {
                // getPlace catches its own JSON errors, so a bad entry still adds a map, possibly
                // empty or holding only weekDays, rather than being skipped.
                place = getPlace((JSONObject) jPlaces.get(i));
                placesList.add(place);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return placesList;
    }

    private HashMap<String, String> getPlace(JSONObject googlePlaceJson) {
        HashMap<String,String> googlePlaceMap=new HashMap<>();
        HashMap<String,List<String>> openingsList=new HashMap<>();
        // Text fields default to "-NA-", while the id and photo reference default to empty strings
        // and rating to 0.0, which is stored as "0.0".
        String placeName="-NA-";
        String vicinity="-NA-";
        String place_Id="";
        String website="-NA-";
        String formatedAdress="-NA-";
        String phoneNumber="-NA-";
        Double rating=0.0;
        String imageReference="";
        JSONArray openingHours;

        try {
            // isNull is true both for an absent key and for a JSON null, so either case keeps the
            // default.
            if(!googlePlaceJson.isNull("name")){
                placeName=googlePlaceJson.getString("name");
            }
            if(!googlePlaceJson.isNull("vicinity")){
                vicinity=googlePlaceJson.getString("vicinity");
            }
            if(!googlePlaceJson.isNull("place_id")){
                place_Id=googlePlaceJson.getString("place_id");
            }

            if(!googlePlaceJson.isNull("website")){
                website=googlePlaceJson.getString("website");
            }
            if(!googlePlaceJson.isNull("formatted_address")){
                formatedAdress=googlePlaceJson.getString("formatted_address");
            }
            if(!googlePlaceJson.isNull("formatted_phone_number")){
                phoneNumber=googlePlaceJson.getString("formatted_phone_number");
            }
            if(!googlePlaceJson.isNull("rating")){
                rating=googlePlaceJson.getDouble("rating");

            }
            if(!googlePlaceJson.isNull("photos")){
                JSONObject photoJsonObj;

                JSONArray cphotos=googlePlaceJson.getJSONArray("photos");
                // Only the first photo's photo_reference is kept; an empty photos array leaves the
                // image entry empty.
                if(cphotos.length()>0){
                    photoJsonObj=googlePlaceJson.getJSONArray("photos").getJSONObject(0);
                    imageReference=photoJsonObj.getString("photo_reference");
                }
            }
            if(!googlePlaceJson.isNull("opening_hours")){
                // weekDays is added only when the hours array is there and non-empty. It holds the
                // whole array as JSON text, e.g. ["Monday: ...","Tuesday: ..."].
                openingHours = googlePlaceJson.getJSONObject("opening_hours").optJSONArray("weekday_text");
                if(openingHours != null) {
                    if (openingHours.length() > 0) {
                        Log.d("ImageUrl",openingHours.toString());
                        String weekDays=openingHours.toString();
                        googlePlaceMap.put("weekDays",weekDays);
                    }
                }
            }
            // geometry.location and reference have no default: if any is missing the exception
            // skips every put below, so the returned map holds at most the weekDays entry added
            // above.
            String latitude = googlePlaceJson.getJSONObject("geometry").getJSONObject("location").getString("lat");
            String longitude = googlePlaceJson.getJSONObject("geometry").getJSONObject("location").getString("lng");
            String reference=googlePlaceJson.getString("reference");

            googlePlaceMap.put("id",place_Id);
            googlePlaceMap.put("place_name",placeName);
            googlePlaceMap.put("vicinity",vicinity);
            googlePlaceMap.put("website",website);
            googlePlaceMap.put("formatedAdress",formatedAdress);
            googlePlaceMap.put("image",imageReference);
            googlePlaceMap.put("phoneNumber",phoneNumber);
            // For example, a rating of 4.5 becomes "4.5".
            googlePlaceMap.put("rating",String.valueOf(rating));
            googlePlaceMap.put("lat",latitude);
            googlePlaceMap.put("lng",longitude);
            googlePlaceMap.put("reference",reference);

        }catch (JSONException e){
            e.printStackTrace();

        }

        return googlePlaceMap;
    }

    /**
     * Each review needs author_name, rating, text and relative_time_description; a review missing
     * any of them is skipped and the rest are still returned.
     */
    public ArrayList<Feeds> getReviews(){
        ArrayList<Feeds>feedsArr=new ArrayList<>();

        for(int i=0;i<reviewsArray.length();i++){
            JSONObject jsonObject= null;
            try {
                jsonObject = reviewsArray.getJSONObject(i);
                Feeds feeds = new Feeds(Parcel.obtain());

                feeds.setReviewAuthor(jsonObject.get("author_name").toString());
                feeds.setAuthorRate(jsonObject.get("rating").toString());
                feeds.setReview(jsonObject.get("text").toString());
                feeds.setRelativeTime(jsonObject.get("relative_time_description").toString());

                feedsArr.add(feeds);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return feedsArr;
    }

    private ArrayList<Feeds> getDirections(JSONArray legs){
        ArrayList<Feeds> feedsArrSteps=new ArrayList<>();
        List<HashMap<String,String>> stepsList = new ArrayList<>();
        JSONArray jSteps=null;
        if (legs != null) {
            try {
                // Only the first leg is read. The result starts with one summary Feeds holding the
                // leg's distance, duration, addresses and start coordinates, followed by one Feeds
                // per step, so a leg with three steps gives four items.
                JSONObject jLeg = legs.getJSONObject(0);
                Feeds feeds = new Feeds(Parcel.obtain());

                // getJSONObject throws instead of returning null when the key is absent, so a leg
                // without distance, duration or start_location goes to the catch block.
                if(jLeg.getJSONObject("distance")!=null){
                    feeds.setDistanceText(jLeg.getJSONObject("distance").get("text").toString());
                }
                if(jLeg.getJSONObject("duration")!=null){
                    feeds.setDuration(jLeg.getJSONObject("duration").get("text").toString());
                }
                if(!jLeg.isNull("start_address")){
                    feeds.setOrigin(jLeg.get("start_address").toString());
                }
                if(!jLeg.isNull("end_address")){
                    feeds.setDestination(jLeg.get("end_address").toString());
                }
                if(jLeg.getJSONObject("start_location")!=null){
                    feeds.setLatitude(Double.parseDouble(jLeg.getJSONObject("start_location").get("lat").toString()));
                    feeds.setLongitude(Double.parseDouble(jLeg.getJSONObject("start_location").get("lng").toString()));
                    feedsArrSteps.add(feeds);
                }
                jSteps=jLeg.getJSONArray("steps");
                if(jSteps!=null){
                    if(jSteps.length()>0) {

                        for(int j=0;j<jSteps.length();j++){
                            // Steps carry their encoded polyline in wayPoints and their
                            // instructions as the raw HTML text from html_instructions.
                            Feeds feeds2 = new Feeds(Parcel.obtain());
                            JSONObject jStepsOb = jSteps.getJSONObject(j);
                            feeds2.setDistanceText(jStepsOb.getJSONObject("distance").get("text").toString());
                            feeds2.setDuration(jStepsOb.getJSONObject("duration").get("text").toString());
                            feeds2.setInstructions(jStepsOb.get("html_instructions").toString());
                            feeds2.setWayPoints(jStepsOb.getJSONObject("polyline").get("points").toString());

                            feedsArrSteps.add(feeds2);
                        }

                    }
                }
                return feedsArrSteps;
            } catch (JSONException e) {
                // After an error the items built so far are still returned by the final return, so
                // the list may be partial.
                e.printStackTrace();
            }
        }

        return feedsArrSteps;
    }

    /**
     * Any malformed item discards the whole list and returns null, even if earlier items parsed.
     * A response without items gives an empty list.
     */
    private ArrayList<Feeds> getVideos(JSONArray jItems){
        JSONObject jItem;
        ArrayList<Feeds> arrayList=new ArrayList<>();

        try {
            for(int i=0;jItems!=null && i<jItems.length();i++){
                Feeds feeds = new Feeds(Parcel.obtain());
                jItem=jItems.getJSONObject(i);
                feeds.setName(jItem.getJSONObject("snippet").get("title").toString());
                feeds.setDescription(jItem.getJSONObject("snippet").get("description").toString());
                // The thumbnail URL comes from the "high" size entry under snippet.thumbnails.
                feeds.setThumbnail(jItem.getJSONObject("snippet").getJSONObject("thumbnails").getJSONObject("high").get("url").toString());
                feeds.setDate(jItem.getJSONObject("snippet").get("publishedAt").toString());
                // Reads id.videoId, so an item whose id object lacks a videoId counts as
                // malformed.
                feeds.setVideoId(jItem.getJSONObject("id").get("videoId").toString());
                arrayList.add(feeds);
            }

        }catch (JSONException e){
            e.printStackTrace();
            arrayList=null;
        }
        return arrayList;
    }

    /**
     * jsonData is the whole weather response JSON. It yields at most one Feeds, and any
     * missing field leaves the list empty.
     */
    public ArrayList<Feeds> getWeather(String jsonData){
        ArrayList<Feeds> weatherData=new ArrayList<>();
        // The Feeds is added only at the end, after every read has succeeded.
        Feeds feeds=new Feeds(Parcel.obtain());
        try{
            JSONObject jsonObject=new JSONObject(jsonData);

            JSONObject jsonMain=jsonObject.getJSONObject("main");
            // Values are kept as text via toString, e.g. a numeric temp of 291.5 becomes "291.5";
            // sunrise and sunset are stored the same way as the number in the response.
            feeds.setTemperature(jsonMain.get("temp").toString());
            feeds.setHumidity(jsonMain.get("humidity").toString());
            feeds.setPressure(jsonMain.get("pressure").toString());

            JSONObject jsonWind=(JSONObject)jsonObject.get("wind");
            feeds.setWind(jsonWind.get("speed").toString());

            JSONObject jsonSys=jsonObject.getJSONObject("sys");
            feeds.setSunrise(jsonSys.get("sunrise").toString());
            feeds.setSunset(jsonSys.get("sunset").toString());

            feeds.setName(jsonObject.get("name").toString());

            JSONArray jWeather=jsonObject.getJSONArray("weather");
            // Only the first entry of the weather array supplies the description and icon code.
            JSONObject jResultsWeather=jWeather.getJSONObject(0);
            feeds.setDescription(jResultsWeather.get("description").toString());
            feeds.setThumbnail(jResultsWeather.get("icon").toString());

            weatherData.add(feeds);
        }catch (JSONException e){
            e.printStackTrace();
        }

        return weatherData;
    }

}
