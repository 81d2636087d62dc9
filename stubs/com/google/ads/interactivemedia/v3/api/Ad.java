// Stand-in for the ad SDK's ad, which no registry here serves: the metadata that the adapter reads.
package com.google.ads.interactivemedia.v3.api;

/**
 * The SDK's Ad is an interface; this stub is a class whose getters return only what its
 * constructor got.
 */
public class Ad {
    private final String title;
    private final double duration;
    private final String creativeId;
    private final String adSystem;
    private final boolean skippable;
    private final AdPodInfo adPodInfo;

    public Ad(String title, double duration, String creativeId, String adSystem, boolean skippable,
              AdPodInfo adPodInfo) {
        this.title = title;
        this.duration = duration;
        this.creativeId = creativeId;
        this.adSystem = adSystem;
        this.skippable = skippable;
        this.adPodInfo = adPodInfo;
    }

    public String getTitle() {
        return title;
    }

    public double getDuration() {
        return duration;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getAdSystem() {
        return adSystem;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdPodInfo getAdPodInfo() {
        return adPodInfo;
    }
}
