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
    public final boolean isInRange(final int n) {
        boolean b = false;
        switch (d) {
            default: {
                b = (afo.b(n) != 0);
                break;
            }
            case 1: {
                b = (afg.c(n) != 0);
                break;
            }
            case 0: {
                b = (afj.c(n) != 0);
                break;
            }
        }
        return b;
    }

    static {
        c = new afi(2);
        b = new afi(1);
        a = new afi(0);
    }
}
