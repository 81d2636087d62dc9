/*
 * Enum-range checker with six fixed instances, a to f, for kinds 0 to 5. Each kind routes
 * isInRange to a different lookup, and any nonzero result accepts the number.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.Internal.EnumVerifier;

final class afs implements EnumVerifier {
    static final EnumVerifier a;
    static final EnumVerifier f;
    static final EnumVerifier e;
    static final EnumVerifier d;
    static final EnumVerifier b;
    static final EnumVerifier c;
    private final int g;

    @Override
    public final boolean isInRange(final int number) {
        boolean inRange = false;
        switch (g) {
            default: {
                // Kind 5, held by f, and any unlisted kind use agi.b.
                inRange = (agi.b(number) != 0);
                break;
            }
            case 4: {
                inRange = (agh.c(number) != 0);
                break;
            }
            case 3: {
                inRange = (agg.c(number) != 0);
                break;
            }
            case 2: {
                inRange = (afu.b(number) != 0);
                break;
            }
            case 1: {
                inRange = (afq.b(number) != 0);
                break;
            }
            case 0: {
                inRange = (aft.c(number) != 0);
                break;
            }
        }
        return inRange;
    }

    private afs(final int kind) {
        this.g = kind;
    }

    static {
        // Instance letters follow kind order, so a is kind 0 and calls aft.c, while e is kind 4
        // and calls agh.c.
        a = new afs(0);
        b = new afs(1);
        c = new afs(2);
        d = new afs(3);
        e = new afs(4);
        f = new afs(5);
    }
}
