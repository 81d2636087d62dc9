/*
 * Message with an enum-coded int e and a long f starting at -1, with bits in d. Its schema list
 * includes aft.a(), and afs.a checks numbers of this kind through aft.c.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afy extends bqn implements brt {
    static final afy a;
    private int d;
    private int e;
    private long f;

    private afy() {
        this.f = -1L;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // The (byte[], short[], byte[]) form picks afy's agl constructor, not the
                // two-argument (byte[], short[]) form used for agb.
                return new agl((byte[]) null, (short[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", aft.a(), ""};
                return aI(afy.a, "", objects);
            }
            case 5: {
                return afy.a;
            }
            case 3: {
                return new afy();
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
        aL(afy.class, a = new afy());
    }
}
