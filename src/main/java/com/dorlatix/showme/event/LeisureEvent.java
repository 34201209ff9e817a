/*
 * Posted as bare values on the shared bus; renaming a constant breaks every switch that matches on
 * it.
 */
package com.dorlatix.showme.event;

/**
 * Leisure tile chosen in LeisureFragment; MainActivity turns it into a place type.
 */
public enum LeisureEvent {
    AMUSEMENT, ART_GALLERY, AQUARIUM, BOWLING_ALLEY, GYM, LIBRARY, MOVIE_RENTAL, MOVIEW_THEATER, MUSEUM,
    NIGHT_CLUB, PARK, SPA, STADIUM, ZOO
}
