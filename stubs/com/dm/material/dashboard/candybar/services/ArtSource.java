package com.dm.material.dashboard.candybar.services;

import android.app.IntentService;
import android.content.Intent;

/**
 * Plain stand-in for the dashboard library's Muzei art source, which would hand the app's
 * wallpapers to Muzei. Muzei is not here, so it does nothing with the intents it gets.
 */
public abstract class ArtSource extends IntentService {

    public ArtSource(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
