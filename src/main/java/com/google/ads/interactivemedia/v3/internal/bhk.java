/*
 * Maps a five-value int enum between its constants and wire numbers: b subtracts 2 from a
 * constant, c adds 2 back for numbers 0 to 3, and a gives a display name. The constant e, which is
 * 1, has no number, so b rejects it and c never returns it.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhk {
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;
    private static final int[] f;

    static {
        a = 2;
        b = 3;
        c = 4;
        d = 5;
        e = 1;
        f = new int[]{a, b, c, d, e};
    }

    public static int b(int value) {
        if (value == e) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Example: c, which is 4, gives 2, and c(2) returns 4 again.
        return value - 2;
    }

    public static String a(int value) {
        switch (value) {
        case 1: {
            return "UNRECOGNIZED";
        }
        case 2: {
            return "KDF_UNKNOWN";
        }
        case 3: {
            return "";
        }
        case 4: {
            return "";
        }
        case 5: {
            return "";
        }
        default: {
            return "null";
        }
        }
    }

    public static int c(int value) {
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
        case 3: {
            return d;
        }
        default: {
            // Any number outside 0 to 3 gives 0, and callers such as bhn.d replace that 0 with e.
            return 0;
        }
        }
    }

    public static int[] values() {
        // Builds a new array on each call, so a caller may change the result without affecting
        // later calls.
        return new int[]{a, b, c, d, e};
    }
}
