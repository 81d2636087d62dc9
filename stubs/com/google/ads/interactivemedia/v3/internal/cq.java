// Stand-in for the SDK's repackaged utility, which no registry serves under this name:
// only the member that the files here call.
package com.google.ads.interactivemedia.v3.internal;

import java.util.Objects;

final class cq {
    static boolean V(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
