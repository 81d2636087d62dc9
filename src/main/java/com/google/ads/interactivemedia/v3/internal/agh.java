/*
 * Pairs constant a (1) with number 1000 rather than 0: b turns 1 into 1000 and throws
 * IllegalArgumentException for any other value, c turns 1000 back into 1 and anything else into 0,
 * and a() returns afs.e, which accepts 1000 but not 0.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.Internal.EnumVerifier;

public final class agh {
    public static final int a;

    static {
        a = 1;
    }

    public static EnumVerifier a() {
        return afs.e;
    }

    public static int b(final int value) {
        switch (value) {
            case 1: {
                return 1000;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    public static int c(final int value) {
        switch (value) {
            case 1000: {
                return a;
            }
            default: {
                return 0;
            }
        }
    }
}
