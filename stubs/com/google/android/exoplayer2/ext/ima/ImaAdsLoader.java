// Stand-in for the player's client-side ads loader, which no registry here serves: only its builder.
package com.google.android.exoplayer2.ext.ima;

public class ImaAdsLoader {
    /**
     * Unlike the player's, this Builder needs no Context.
     */
    public static class Builder extends AdListenersBuilder<Builder> {
    }
}
