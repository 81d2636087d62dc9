/*
 * Message with a long e starting at -1 and an enum-coded int f starting at 1000, with presence
 * bits in d. Its schema list carries agh.a().
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afz extends bqn implements brt {
    static final afz a;
    private int d;
    private long e;
    private int f;

    private afz() {
        this.e = -1L;
        this.f = 1000;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // A (byte[], int[]) pair selects afz's agl constructor; afl takes the same
                // argument types for afk.
                return new agl((byte[]) null, (int[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", "", agh.a()};
                return aI(afz.a, "", objects);
            }
            case 5: {
                return afz.a;
            }
            case 3: {
                return new afz();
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
        aL(afz.class, a = new afz());
    }
}
