package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Plain stand-in for the dashboard library's Muzei activity, whose settings screen is not
 * rebuilt here. It starts the service whose class {@link #getArtSourceClass()} returns, then
 * finishes.
 */
public abstract class CandyBarMuzeiActivity extends Activity {

    public abstract Class<?> getArtSourceClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, getArtSourceClass()));
        finish();
    }
}
