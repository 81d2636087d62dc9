/*
 * Checks whether an int is an accepted enum number. The kind fixed at construction picks the
 * lookup: 0 uses afj.c, 1 uses afg.c, and anything else uses afo.b.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.Internal.EnumVerifier;

final class afi implements EnumVerifier {
    static final EnumVerifier b;
    static final EnumVerifier c;
    static final EnumVerifier a;
    private final int d;

    private afi(final int kind) {
        this.d = kind;
    }

    @Override
    public final boolean isInRange(final int number) {
        boolean inRange = false;
        switch (d) {
            default: {
                // Any lookup result other than zero counts as in range. Kind 2, held by c, takes
                // this branch.
                inRange = (afo.b(number) != 0);
                break;
            }
            case 1: {
                inRange = (afg.c(number) != 0);
                break;
            }
            case 0: {
                inRange = (afj.c(number) != 0);
                break;
            }
        }
        return inRange;
    }

    static {
        c = new afi(2);
        b = new afi(1);
        a = new afi(0);
    }
}
