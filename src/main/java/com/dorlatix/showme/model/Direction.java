/*
 * Holds one direction string, set only by the constructor and read back unchanged.
 */
package com.dorlatix.showme.model;

public class Direction {
    private String direction;

    public String getDirection() {
        return direction;
    }

    public Direction(String direction) {
        this.direction = direction;
    }
}
