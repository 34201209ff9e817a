// Stand-in for Google Play services' FusedLocationProviderClient: the app only declares a field of this type.
package com.google.android.gms.location;

/**
 * Has no methods, unlike the library's client.
 */
public class FusedLocationProviderClient {
}
