/*
 * Fifteen constants, one per shop tile, posted as bare values on the shared bus.
 */
package com.dorlatix.showme.event;

/**
 * Shop tile chosen in ShoppingFragment; MainActivity turns it into a place type.
 */
public enum ShoppingEvent {
    BICYCLESTORE, BOOKSTORE, CARDEALER, CLOTHINGSTORE, DEPARTMENT, ELECTRONICS, FLORIST, FURNITURE,
    SUPERMARKET, HARDWARE, HOMEGOODS, JEWLERY, PETSTORE, SHOESTORE, MALL
}
