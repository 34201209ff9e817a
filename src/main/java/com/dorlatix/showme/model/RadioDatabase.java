/*
 * Keeps an in-memory station list that changes only through DatabaseEvent posts, which
 * handleDatabaseEvent receives once the instance is registered on an Otto bus. Lookups compare
 * stations by name and url through Station.equals.
 */
package com.dorlatix.showme.model;

import com.squareup.otto.Subscribe;
import com.dorlatix.showme.event.radioevent.DatabaseEvent;
import com.dorlatix.showme.event.radioevent.PlaybackEvent;

import java.util.ArrayList;

/**
 * The favourite radio stations and the current playback state, kept in memory.
 */
public class RadioDatabase {

    /**
     * Public and mutable, starting at STOP; nothing in this class changes it.
     */
    public PlaybackEvent playbackState = PlaybackEvent.STOP;

    private final ArrayList<Station> stations = new ArrayList<>();

    /**
     * Returns the stored station with this name and url, or a new one when none is stored.
     */
    public Station findMatchingStation(String name, String url) {
        Station wanted = new Station(name, url);
        // indexOf uses Station.equals, so any stored station with the same name and url is
        // returned in place of the new instance.
        int index = stations.indexOf(wanted);
        return index < 0 ? wanted : stations.get(index);
    }

    public ArrayList<Station> getStations() {
        return stations;
    }

    @Subscribe
    public void handleDatabaseEvent(DatabaseEvent event) {
        switch (event.operation) {
            case CREATE_STATION:
                // contains uses Station.equals, so a second station with the same name and url is
                // never added.
                if (!stations.contains(event.station)) {
                    stations.add(event.station);
                }
                break;
            case DELETE_STATION:
                stations.remove(event.station);
                break;
        }
    }
}
