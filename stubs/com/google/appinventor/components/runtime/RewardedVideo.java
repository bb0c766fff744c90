// Stand-in for the ad network's rewarded video, which cannot be reached here: as the full-screen
// ad, but a load with no ad unit id fails. AdLeftApplication comes only from the network.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial {
    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    @Override
    public void LoadAd() {
        if (this.adUnitId.isEmpty()) {
            this.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "no ad unit id"));
        } else {
            super.LoadAd();
        }
    }
}
