/*
 * Message with one long e that starts at -1 rather than 0, plus presence bits in d. Builders come
 * from agl.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afw extends bqn implements brt {
    static final afw a;
    private int d;
    private long e;

    private afw() {
        this.e = -1L;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // The char[] in the second of four arguments picks afw's agl constructor, distinct
                // from the all-byte[] form used for afr.
                return new agl((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", ""};
                return aI(afw.a, "", objects);
            }
            case 5: {
                return afw.a;
            }
            case 3: {
                return new afw();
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
        aL(afw.class, a = new afw());
    }
}
