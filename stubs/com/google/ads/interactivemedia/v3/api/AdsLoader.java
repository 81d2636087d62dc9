// Stand-in for the ad SDK's ads loader, which no registry here serves: it keeps its listeners
// and delivers to them the loaded managers and the errors that the host hands it.
package com.google.ads.interactivemedia.v3.api;

import java.util.ArrayList;
import java.util.List;

public class AdsLoader {
    private final List<AdErrorEvent.AdErrorListener> adErrorListeners = new ArrayList<>();
    private final List<AdsLoadedListener> adsLoadedListeners = new ArrayList<>();

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        adErrorListeners.add(listener);
    }

    public void addAdsLoadedListener(AdsLoadedListener listener) {
        adsLoadedListeners.add(listener);
    }

    /**
     * The SDK's loader has no public dispatch; here the host calls it to deliver events.
     */
    public void dispatch(AdsManagerLoadedEvent event) {
        adsLoadedListeners.forEach(listener -> listener.onAdsManagerLoaded(event));
    }

    public void dispatch(AdErrorEvent event) {
        adErrorListeners.forEach(listener -> listener.onAdError(event));
    }

    public interface AdsLoadedListener {
        void onAdsManagerLoaded(AdsManagerLoadedEvent event);
    }
}
