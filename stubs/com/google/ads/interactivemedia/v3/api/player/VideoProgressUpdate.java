// Stand-in for the ad SDK's progress update, which no registry here serves: the current time in
// seconds.
package com.google.ads.interactivemedia.v3.api.player;

public class VideoProgressUpdate {
    private final float currentTime;

    public VideoProgressUpdate(float currentTime) {
        this.currentTime = currentTime;
    }

    public float getCurrentTime() {
        return currentTime;
    }
}
