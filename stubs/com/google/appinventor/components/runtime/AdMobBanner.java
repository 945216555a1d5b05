// A stand-in for App Inventor's AdMobBanner: the AdMob SDK is not rebuilt here, so the banner is a
// blank view, and loading an ad always succeeds at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private final View view;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        this.view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    // The stand-in loads no ads, so it has no use for the ad unit.
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
