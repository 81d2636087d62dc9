/*
 * b maps number 0 to constant a, which is 1, and any other number to 0.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afq {
    public static final int a;

    static {
        a = 1;
    }

    public static int b(final int value) {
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
