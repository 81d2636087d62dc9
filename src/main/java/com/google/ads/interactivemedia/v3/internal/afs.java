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
    public final boolean isInRange(final int n) {
        boolean b = false;
        switch (g) {
            default: {
                b = (agi.b(n) != 0);
                break;
            }
            case 4: {
                b = (agh.c(n) != 0);
                break;
            }
            case 3: {
                b = (agg.c(n) != 0);
                break;
            }
            case 2: {
                b = (afu.b(n) != 0);
                break;
            }
            case 1: {
                b = (afq.b(n) != 0);
                break;
            }
            case 0: {
                b = (aft.c(n) != 0);
                break;
            }
        }
        return b;
    }

    private afs(final int kind) {
        this.g = kind;
    }

    static {
        a = new afs(0);
        b = new afs(1);
        c = new afs(2);
        d = new afs(3);
        e = new afs(4);
        f = new afs(5);
    }
}
