/*
 * Constants a to f are 2 to 7, two above numbers 0 to 5, and g (1) marks an unrecognized value
 * even though it is assigned last. b looks a number up, so 5 gives f (7) and 6 or any negative
 * number gives 0; a subtracts two to go back, so a(7) is 5, and throws for g.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhf {
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;
    public static final int f;
    public static final int g;

    static {
        a = 2;
        b = 3;
        c = 4;
        d = 5;
        e = 6;
        f = 7;
        g = 1;
    }

    public static int a(int value) {
        if (value == g) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }

    public static int b(int value) {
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
        case 4: {
            return e;
        }
        case 5: {
            return f;
        }
        default: {
            return 0;
        }
        }
    }
}
