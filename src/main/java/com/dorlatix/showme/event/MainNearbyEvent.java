/*
 * One enum serves both directions, so subscribers handle MAIN separately from the eight
 * categories.
 */
package com.dorlatix.showme.event;

/**
 * MAIN, posted by Back, shows the nearby bar again; the others, posted by the nearby panel, open
 * a category grid.
 */
public enum MainNearbyEvent {
    MAIN, FOOD, SLEEPING, SHOPPING, SERVICE, TRANSPORT, LEISURE, PUBLIC_PLACES, HEALTH
}
