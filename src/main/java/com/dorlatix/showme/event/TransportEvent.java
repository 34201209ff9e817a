/*
 * Eight constants, one per transport tile, posted as bare values on the shared bus.
 */
package com.dorlatix.showme.event;

/**
 * Transport tile chosen in TransportFragment; MainActivity turns it into a place type.
 */
public enum TransportEvent {
    AIRPORT, BUS_STATION, CAR_RENTAL, GAS_STATION, PARKING, SUBWAY, TAXI, TRAIN_STATION
}
