/*
 * Message with one enum-coded int e and presence bits in d. It is built by agl rather than afl,
 * and its schema list carries afu.a() beside the other entries.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afr extends bqn implements brt {
    static final afr a;
    private int d;
    private int e;

    /**
     * Leaves d and e at zero, so no bit is marked present.
     */
    private afr() {
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // Four null byte arrays select the agl constructor for this message.
                return new agl((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", afu.a()};
                return aI(afr.a, "", objects);
            }
            case 3: {
                return new afr();
            }
            case 5: {
                return afr.a;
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
        aL(afr.class, a = new afr());
    }
}
