/*
 * The station field is final, so announcing a different station means posting a new event.
 */
package com.dorlatix.showme.event.radioevent;

import com.dorlatix.showme.model.Station;

/**
 * Announces the station shown by the radio full screen.
 */
public class SelectStationEvent {

    public final Station station;

    public SelectStationEvent(Station station) {
        this.station = station;
    }
}
