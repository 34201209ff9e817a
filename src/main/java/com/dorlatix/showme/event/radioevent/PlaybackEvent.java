/*
 * Posted as the bare constant, so subscribers declare a PlaybackEvent parameter.
 */
package com.dorlatix.showme.event.radioevent;

/**
 * Playback state of the radio player, kept in RadioDatabase.playbackState and posted on the bus.
 */
public enum PlaybackEvent {
    PLAY, PAUSE, STOP
}
