/*
 * Eighteen constants, one per service tile, posted as bare values on the shared bus.
 */
package com.dorlatix.showme.event;

/**
 * Service tile chosen in ServiceFragment; MainActivity turns it into a place type.
 */
public enum ServiceEvent {
    ATM, BANK, CARREPAIR, CARWASH, ELECTRICIAN, FINANCE, FIRESTATION, INSURANCE, LAUNDRY, LAWYER,
    LOCKSMITH, MOVINGCOMPANY, PAINTER, PLUMBER, POLICE, POSTOFFICE, REALETSTAE, TRAVELAGENCY
}
