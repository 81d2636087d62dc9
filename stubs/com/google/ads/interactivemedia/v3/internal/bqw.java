// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
// The parse exception.
package com.google.ads.interactivemedia.v3.internal;

import java.io.IOException;

public final class bqw extends IOException {
    bqw(final IOException cause) {
        super(cause);
    }
}
