package com.dorlatix.showme.event;

/**
 * Posted by the nearby panel: MAIN shows the panel, the others open a category grid.
 */
public enum MainNearbyEvent {
    MAIN, FOOD, SLEEPING, SHOPPING, SERVICE, TRANSPORT, LEISURE, PUBLIC_PLACES, HEALTH
}
