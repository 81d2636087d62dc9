/*
 * c turns number 0 into constant a (1) and every other number into 0, and b subtracts one, so
 * b(c(0)) is 0. a() returns afi.a.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.Internal.EnumVerifier;

public final class afj {
    public static final int a;

    static {
        a = 1;
    }

    public static EnumVerifier a() {
        return afi.a;
    }

    public static int b(final int value) {
        return value - 1;
    }

    public static int c(final int value) {
        switch (value) {
            case 0: {
                return a;
            }
            default: {
                return 0;
            }
        }
    }
}
