/*
 * Holds a destination and a travel mode, set once in the constructor and only read afterwards.
 * Neither string is checked for format.
 */
package com.dorlatix.showme.model;

/**
 * A route request from the current position: the destination ("lat,lng") and the travel mode.
 */
public class DirectionNearbyPlace {
    private String destination;
    private String mode;

    public DirectionNearbyPlace(String destination, String mode) {
        this.destination = destination;
        this.mode = mode;
    }

    public String getDestination() {
        return destination;
    }

    public String getMode() {
        return mode;
    }
}
