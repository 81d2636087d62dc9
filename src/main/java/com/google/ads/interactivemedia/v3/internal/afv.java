/*
 * Message with a long e starting at -1 and two ints f and g starting at 1000, plus presence bits
 * in d. Its schema list carries agh.a() twice, and builders come from agl.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afv extends bqn implements brt {
    static final afv a;
    private int d;
    private long e;
    private int f;
    private int g;

    private afv() {
        this.e = -1L;
        // f and g start at 1000 rather than 0, the same starting value aga gives its ints k and o.
        this.f = 1000;
        this.g = 1000;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                return new agl((byte[]) null, (char[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", "", agh.a(), "", agh.a()};
                return aI(afv.a, "", objects);
            }
            case 5: {
                return afv.a;
            }
            case 3: {
                return new afv();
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
        aL(afv.class, a = new afv());
    }
}
