/*
 * getNumber throws for UNRECOGNIZED, so its -1 is never handed out. a maps only 0 to a constant
 * and returns null for every other number, -1 included.
 */
package com.google.ads.interactivemedia.v3.internal;

public enum bhq {
    UNKNOWN(0),
    UNRECOGNIZED(-1);

    private final int c;

    bhq(int value) {
        this.c = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.c;
    }

    public static bhq a(int value) {
        switch (value) {
        case 0: {
            return UNKNOWN;
        }
        default: {
            return null;
        }
        }
    }
}
