// Stand-in for the ad network's full-screen ad, which cannot be reached here: an ad unit id is
// all it takes to load an ad, and showing one only logs it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (!this.adUnitId.isEmpty()) {
            this.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    public void ShowAd() {
        Log.i(this.getClass().getSimpleName(), "showing an ad of " + this.adUnitId);
    }
}
