/*
 * Constants a to e are 2 to 6 for numbers 0 to 4, and f (1) stands for an unrecognized value. c
 * looks a number up, so c(4) is e (6) and c(5) is 0; b subtracts two to recover the number, so
 * b(6) is 4, and throws IllegalArgumentException for f.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhl {
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;
    public static final int f;

    static {
        a = 2;
        b = 3;
        c = 4;
        d = 5;
        e = 6;
        f = 1;
    }

    public static int b(int value) {
        if (value == f) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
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
        case 4: {
            return e;
        }
        default: {
            return 0;
        }
        }
    }
}
