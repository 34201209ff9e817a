/*
 * Posted as the bare constant on the shared bus, one per public place tile.
 */
package com.dorlatix.showme.event;

/**
 * Public place tile chosen in PublicPlacesFragment; MainActivity turns it into a place type.
 */
public enum PublicPlacesEvent {
    CEMETRY, CITY_HALL, LOCAL_GOVERMENT, COURTHOUSE, PLACE_OF_WORSHIP, UNIVERSITY
}
