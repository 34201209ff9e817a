/*
 * Declares only the station callback contract: a tap, a long press that returns a boolean, and a
 * favourite toggle with its new state.
 */
package com.dorlatix.showme.ui.radioui;

import com.dorlatix.showme.model.Station;

/**
 * Station list adapter of the radio screens; FullScreen uses its click listener contract.
 */
public class StationAdapter {

    public interface StationClickListener {
        void onClick(Station station);

        boolean onLongClick(Station station);

        void onFavoriteChanged(Station station, boolean favorite);
    }
}
