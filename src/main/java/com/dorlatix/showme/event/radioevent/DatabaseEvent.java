/*
 * Pairs an operation with the station it applies to, both in final fields. MyApplication registers
 * RadioDatabase on the bus, and that registration is how such an event reaches it.
 */
package com.dorlatix.showme.event.radioevent;

import com.dorlatix.showme.model.Station;

/**
 * Asks the radio database to store or remove a favourite station.
 */
public class DatabaseEvent {

    public enum Operation {
        CREATE_STATION, DELETE_STATION
    }

    public final Operation operation;
    public final Station station;

    public DatabaseEvent(Operation operation, Station station) {
        this.operation = operation;
        this.station = station;
    }
}
