package com.google.ads.interactivemedia.v3.internal;

final class afi implements bqr {
    static final bqr b;
    static final bqr c;
    static final bqr a;
    private final int d;

    private afi(final int kind) {
        this.d = kind;
    }

    @Override
    public final boolean a(final int n) {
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
