package com.lanrafen.olympia.services;

import com.dm.material.dashboard.candybar.services.ArtSource;

/**
 * Muzei art source service that hands the base service this app's name for it.
 */
public class MuzeiService extends ArtSource {

    public MuzeiService() {
        // The base class constructor takes a name; this one repeats the class name.
        super("MuzeiService");
    }
}
