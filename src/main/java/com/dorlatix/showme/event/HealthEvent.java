/*
 * Posted on the shared bus as the bare constant, one per health tile.
 */
package com.dorlatix.showme.event;

/**
 * Health tile chosen in HealthFragment; MainActivity turns it into a place type.
 */
public enum HealthEvent {
    BEAUTY_SALON, DENTIST, DOCTOR, HAIR_CARE, HOSPITAL, PHARMACY, THERAPIST, VETERINARY
}
