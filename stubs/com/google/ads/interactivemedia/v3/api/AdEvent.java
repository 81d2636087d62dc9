// Stand-in for the ad SDK's ad event, which no registry here serves: its type and its ad.
package com.google.ads.interactivemedia.v3.api;

public class AdEvent {
    private final AdEventType type;
    private final Ad ad;

    public AdEvent(AdEventType type, Ad ad) {
        this.type = type;
        this.ad = ad;
    }

    public AdEventType getType() {
        return type;
    }

    public Ad getAd() {
        return ad;
    }

    /**
     * The SDK's enum has more types, such as ALL_ADS_COMPLETED and LOG.
     */
    public enum AdEventType {
        CONTENT_PAUSE_REQUESTED, LOADED, STARTED, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE,
        PAUSED, RESUMED, CLICKED, SKIPPED, COMPLETED, CONTENT_RESUME_REQUESTED
    }

    public interface AdEventListener {
        void onAdEvent(AdEvent event);
    }
}
