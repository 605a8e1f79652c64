package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the AdMob interstitial component: ads are not rebuilt here and nothing goes to the
 * network. A loaded ad is shown and closed at once, as if the user closed it.
 */
public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "Interstitial ad is not loaded");
            return;
        }
        loaded = false;
        Log.i("AdMobInterstitial", "Interstitial " + adUnitId + " shown and closed");
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
