// Stand-in for the ad SDK's ads manager, which no registry here serves: a BaseManager with the
// cue points (in seconds) of its ad breaks.
package com.google.ads.interactivemedia.v3.api;

import java.util.List;

public class AdsManager extends BaseManager {
    private final List<Float> adCuePoints;

    public AdsManager(List<Float> adCuePoints) {
        this.adCuePoints = adCuePoints;
    }

    public List<Float> getAdCuePoints() {
        return adCuePoints;
    }
}
