/*
 * Holds shared string keys, class names, credential values and latitude/longitude parameter names,
 * plus one mutable static flag.
 */
package com.dorlatix.showme.util;

public class Constants {

    /**
     * These four class-name strings are not final, so any code can reassign them.
     */
    public static String MAIN_CLASS="Images";
    public static String COUNTRY_CLASS="Country";
    public static String LOCATION_CLASS ="Location";
    public static String IMAGE_CLASS="Image";
    public static final String parcelDetailsKey="parcelDetails";
    /**
     * Not final, so any code can change it and every reader sees the same process-wide value.
     */
    public static boolean isRegistered =false;
    public static final String parcelKey= "parcel";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String rateAppKey= "rateApp";
    public static final String shareAppKey = "shareApp";
    public static final String bottomBackStack="bottomBackStack";
    public static final String backStack ="backStack";
    public static final String paramLat="latitude";
    public static final String paramLong="longitude";
}
