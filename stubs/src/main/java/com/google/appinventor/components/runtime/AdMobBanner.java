package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * Stand-in for the AdMob banner component: ads are not rebuilt here and nothing goes to the
 * network. The slot is a blank view that LoadAd fills at once.
 */
public class AdMobBanner extends View implements Component {
    private String adUnitId;

    public AdMobBanner(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void LoadAd() {
        setMinimumHeight(50);
        Log.i("AdMobBanner", "Banner " + adUnitId + " loaded");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
