// A stand-in for App Inventor's AdMobInterstitial: the AdMob SDK is not rebuilt here, so loading an
// ad always succeeds at once, and showing it shows an empty dialog in the ad's place.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial extends NonvisibleComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    // The stand-in loads no ads, so it has no use for the ad unit or the test mode.
    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        new Dialog(this.form).show();
    }
}
