// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
package com.google.ads.interactivemedia.v3.internal;

public abstract class bqj {
    bqn a;

    protected bqj(final bqn message) {
        this.a = message;
    }

    // Copy on write: the default instance is replaced by a new one before the first change.
    protected final void bb() {
        if (a == a.i(6, null)) {
            a = (bqn) a.i(4, null);
        }
    }
}
