/*
 * b turns numbers 0, 1 and 2 into constants a, b and c (1, 2, 3) and anything else into 0, which
 * no constant uses. a() returns afi.c, which the tests expect to accept 2 but not 3.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.Internal.EnumVerifier;

public final class afo {
    public static final int a;
    public static final int b;
    public static final int c;

    static {
        a = 1;
        b = 2;
        c = 3;
    }

    public static EnumVerifier a() {
        return afi.c;
    }

    public static int b(final int value) {
        switch (value) {
            case 0: {
                return a;
            }
            case 1: {
                return b;
            }
            case 2: {
                return c;
            }
            default: {
                return 0;
            }
        }
    }
}
