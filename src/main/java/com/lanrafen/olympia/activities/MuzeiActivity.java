/*
 * Tells the inherited CandyBar Muzei activity which art source service class to use, here
 * MuzeiService.
 */
package com.lanrafen.olympia.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.CandyBarMuzeiActivity;
import com.lanrafen.olympia.services.MuzeiService;

public class MuzeiActivity extends CandyBarMuzeiActivity {

    @Override
    public @NonNull Class<?> getArtSourceClass() {
        return MuzeiService.class;
    }
}
