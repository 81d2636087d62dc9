/*
 * Message with a long e, an int f, a boolean g, a long i and a field h, with presence bits in d.
 * Only h gets a non-default start, from aE(), and the class has no accessors of its own.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class agd extends bqn implements brt {
    static final agd a;
    private int d;
    private long e;
    private int f;
    private boolean g;
    private long i;
    private bqs h;

    private agd() {
        this.h = aE();
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // A boolean[] second argument selects the agl constructor for agd.
                return new agl((byte[]) null, (boolean[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", "", "", "", ""};
                return aI(agd.a, "", objects);
            }
            case 5: {
                return agd.a;
            }
            case 3: {
                return new agd();
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static {
        aL(agd.class, a = new agd());
    }
}
