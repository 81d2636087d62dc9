// Stand-in for the player's server-side ad insertion source, which no registry here serves: only
// its ads loader's builder.
package com.google.android.exoplayer2.ext.ima;

public class ImaServerSideAdInsertionMediaSource {
    public static class AdsLoader {
        /**
         * Unlike the player's, this Builder takes no Context or AdViewProvider.
         */
        public static class Builder extends AdListenersBuilder<Builder> {
        }
    }
}
