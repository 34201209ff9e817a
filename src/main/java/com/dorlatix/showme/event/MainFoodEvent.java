/*
 * Posted as the bare constant on the shared bus, one per food tile.
 */
package com.dorlatix.showme.event;

/**
 * Food tile chosen in MainFoodFragment; MainActivity turns it into a place type.
 */
public enum MainFoodEvent {
    FOOD, RESTAURANT, BAR, BAKERY, MEALDELIVERY, CAFE, MEALTAKEAWAY
}
