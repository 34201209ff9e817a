/*
 * Two constants, posted as bare values on the shared bus.
 */
package com.dorlatix.showme.event;

/**
 * Lodging tile chosen in SleepingFragment; MainActivity turns it into a place type.
 */
public enum SleepingEvent {
    CAMPGROUND, LODGING
}
