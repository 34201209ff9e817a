/*
 * ExploreFragment posts STREETVIEW on the bus; its videos tile opens VideosFragment directly
 * instead.
 */
package com.dorlatix.showme.event;

/**
 * Explore choice posted to MainActivity.
 */
public enum ExploreEvent {
    VIDEOS, STREETVIEW
}
