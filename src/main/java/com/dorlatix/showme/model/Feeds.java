/*
 * Holds one row of place, route, video, weather or category data as a flat set of getters and
 * setters, and moves it between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel mirror each other field for field. CREATOR hands that constructor to the framework
 * when a Feeds is read back from a parcel. Because rows of different kinds share the class, unused
 * text fields travel as null and unused numbers as zero.
 */
package com.dorlatix.showme.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of app data: a place, a route step, a video, a weather report or a category tile. Only
 * the fields of its kind are set. Every field travels through the parcel, in declaration order.
 */
public class Feeds implements Parcelable {
    /**
     * The fields are listed in the exact order of the parcel layout. Moving, adding or removing
     * one means changing the constructor and writeToParcel at the same position.
     */
    private String name;
    private String adress;
    /**
     * Coordinates are plain doubles, so a row without a position carries 0.0, 0.0 rather than
     * null.
     */
    private double latitude;
    private double longitude;
    /**
     * Written with writeInt and read with readInt; a row that never calls setDbId carries 0.
     */
    private int dbId;
    private String placeId;
    private String website;
    private String formatedAdress;
    private String phone;
    /**
     * rating is a double, so a place without a rating cannot be told apart from one rated 0.0.
     */
    private double rating;
    private String thumbnail;
    private String weekDays;
    private String reviewAuthor;
    private String authorRate;
    private String review;
    private String relativeTime;
    private String distanceText;
    private String duration;
    private String origin;
    private String destination;
    private String instructions;
    private String wayPoints;
    private String description;
    private String date;
    private String videoId;
    private String temperature;
    private String humidity;
    private String pressure;
    private String wind;
    private String sunrise;
    private String sunset;
    /**
     * imageDrawable is the only int besides dbId and travels with writeInt and readInt; colors is
     * parceled as a plain String.
     */
    private int imageDrawable;
    private String colors;

    /**
     * Reads the fields in the order writeToParcel writes them. An empty parcel, as in
     * new Feeds(Parcel.obtain()), gives null, 0 and 0.0.
     */
    public Feeds(Parcel in) {
        // Each read consumes the next value at the parcel's current position, so this sequence
        // must match writeToParcel one for one. For example, reading the two doubles before adress
        // would put the data written for adress into latitude.
        name = in.readString();
        adress = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        dbId = in.readInt();
        placeId = in.readString();
        website = in.readString();
        formatedAdress = in.readString();
        phone = in.readString();
        // rating sits between phone and thumbnail in both methods. A double read where a string
        // was written would shift every field after it.
        rating = in.readDouble();
        thumbnail = in.readString();
        weekDays = in.readString();
        reviewAuthor = in.readString();
        authorRate = in.readString();
        review = in.readString();
        relativeTime = in.readString();
        distanceText = in.readString();
        duration = in.readString();
        origin = in.readString();
        destination = in.readString();
        instructions = in.readString();
        wayPoints = in.readString();
        description = in.readString();
        date = in.readString();
        videoId = in.readString();
        temperature = in.readString();
        humidity = in.readString();
        pressure = in.readString();
        wind = in.readString();
        sunrise = in.readString();
        sunset = in.readString();
        // The last int and the final string close the layout. Anything appended after colors in
        // writeToParcel needs a matching read after this line.
        imageDrawable = in.readInt();
        colors = in.readString();
    }

    /**
     * Rebuilds a Feeds when one is read from a parcel, for example from Intent or Bundle extras.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested length.
     */
    public static final Creator<Feeds> CREATOR = new Creator<Feeds>() {
        @Override
        public Feeds createFromParcel(Parcel in) {
            return new Feeds(in);
        }

        @Override
        public Feeds[] newArray(int size) {
            return new Feeds[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(adress);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(dbId);
        dest.writeString(placeId);
        dest.writeString(website);
        dest.writeString(formatedAdress);
        dest.writeString(phone);
        dest.writeDouble(rating);
        dest.writeString(thumbnail);
        dest.writeString(weekDays);
        dest.writeString(reviewAuthor);
        dest.writeString(authorRate);
        dest.writeString(review);
        dest.writeString(relativeTime);
        dest.writeString(distanceText);
        dest.writeString(duration);
        dest.writeString(origin);
        dest.writeString(destination);
        dest.writeString(instructions);
        dest.writeString(wayPoints);
        dest.writeString(description);
        dest.writeString(date);
        dest.writeString(videoId);
        dest.writeString(temperature);
        dest.writeString(humidity);
        dest.writeString(pressure);
        dest.writeString(wind);
        dest.writeString(sunrise);
        dest.writeString(sunset);
        dest.writeInt(imageDrawable);
        dest.writeString(colors);
    }

    /**
     * The accessors below copy values in and out without checks. String fields may be null
     * whenever the row's kind does not use them.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setDbId(int dbId) {
        this.dbId = dbId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getFormatedAdress() {
        return formatedAdress;
    }

    /**
     * formatedAdress is stored and parceled apart from adress, so setting one leaves the other
     * untouched.
     */
    public void setFormatedAdress(String formatedAdress) {
        this.formatedAdress = formatedAdress;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(String weekDays) {
        this.weekDays = weekDays;
    }

    public void setReviewAuthor(String reviewAuthor) {
        this.reviewAuthor = reviewAuthor;
    }

    public void setAuthorRate(String authorRate) {
        this.authorRate = authorRate;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setRelativeTime(String relativeTime) {
        this.relativeTime = relativeTime;
    }

    public String getDistanceText() {
        return distanceText;
    }

    public void setDistanceText(String distanceText) {
        this.distanceText = distanceText;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    /**
     * wayPoints is a single String, so any list of points must already be joined into it by the
     * caller.
     */
    public String getWayPoints() {
        return wayPoints;
    }

    public void setWayPoints(String wayPoints) {
        this.wayPoints = wayPoints;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * Weather values are kept as text, so any unit conversion or number formatting happens before
     * they are set here.
     */
    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getWind() {
        return wind;
    }

    public void setWind(String wind) {
        this.wind = wind;
    }

    public String getSunrise() {
        return sunrise;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    /**
     * Returns 0 when no value was set or parceled.
     */
    public int getImageDrawable() {
        return imageDrawable;
    }

    public void setImageDrawable(int imageDrawable) {
        this.imageDrawable = imageDrawable;
    }

    public String getColors() {
        return colors;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }
}
