// Stand-in for the ad SDK's pod info, which no registry here serves: the break's index (0 before
// the content, -1 after it) and how many ads it holds.
package com.google.ads.interactivemedia.v3.api;

public class AdPodInfo {
    private final int podIndex;
    private final int totalAds;

    public AdPodInfo(int podIndex, int totalAds) {
        this.podIndex = podIndex;
        this.totalAds = totalAds;
    }

    public int getPodIndex() {
        return podIndex;
    }

    public int getTotalAds() {
        return totalAds;
    }
}
