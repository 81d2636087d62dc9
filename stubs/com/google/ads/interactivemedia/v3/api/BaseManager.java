// Stand-in for the ad SDK's base manager, which no registry here serves: it keeps its listeners
// and delivers to them the events and errors that the host hands it.
package com.google.ads.interactivemedia.v3.api;

import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import java.util.ArrayList;
import java.util.List;

public class BaseManager {
    private final List<AdEvent.AdEventListener> adEventListeners = new ArrayList<>();
    private final List<AdErrorEvent.AdErrorListener> adErrorListeners = new ArrayList<>();
    private VideoProgressUpdate adProgress;

    public void addAdEventListener(AdEvent.AdEventListener listener) {
        adEventListeners.add(listener);
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        adErrorListeners.add(listener);
    }

    /**
     * Null until setAdProgress is called; the SDK's manager has no such setter and reports the
     * playing ad's progress itself.
     */
    public VideoProgressUpdate getAdProgress() {
        return adProgress;
    }

    public void setAdProgress(VideoProgressUpdate adProgress) {
        this.adProgress = adProgress;
    }

    public void dispatch(AdEvent event) {
        adEventListeners.forEach(listener -> listener.onAdEvent(event));
    }

    public void dispatch(AdErrorEvent event) {
        adErrorListeners.forEach(listener -> listener.onAdError(event));
    }
}
