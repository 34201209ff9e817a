/*
 * Six map styles, posted as bare constants on the shared bus.
 */
package com.dorlatix.showme.event;

/**
 * Map style chosen in MapTypeFragment; MainActivity applies it to the map.
 */
public enum MapTypeEvent {
    DEFAULT, TRAFFIC, SATELLITE, HIKING, BICYCLING, PUBLIC
}
