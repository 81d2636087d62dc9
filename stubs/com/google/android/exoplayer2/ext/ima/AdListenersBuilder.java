// Part of the stand-in for the player's ad extension, which no registry here serves: what its two
// ads loader builders share. Each keeps the ad listeners that it is given, so that the player can
// deliver the ad SDK's events and errors to them.
package com.google.android.exoplayer2.ext.ima;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;

public abstract class AdListenersBuilder<B extends AdListenersBuilder<B>> {
    private AdErrorEvent.AdErrorListener adErrorListener;
    private AdEvent.AdEventListener adEventListener;

    @SuppressWarnings("unchecked")
    public B setAdErrorListener(AdErrorEvent.AdErrorListener adErrorListener) {
        this.adErrorListener = adErrorListener;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B setAdEventListener(AdEvent.AdEventListener adEventListener) {
        this.adEventListener = adEventListener;
        return (B) this;
    }

    /**
     * The player's builders have no public getters for these listeners; the stub adds them.
     */
    public AdErrorEvent.AdErrorListener getAdErrorListener() {
        return adErrorListener;
    }

    public AdEvent.AdEventListener getAdEventListener() {
        return adEventListener;
    }
}
