/*
 * Message with a single enum-coded int e that starts at 2. c() decodes it with afo.b, and b()
 * hands out the shared default a.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afn extends bqn implements brt {
    static final afn a;
    private int d;
    private int e;

    private afn() {
        this.e = 2;
    }

    public final int c() {
        // A zero from afo.b means e holds no known code, so afo.c takes its place. For the default
        // e of 2 the result is afo.b(2), unless that is zero.
        final int b = afo.b(e);
        return (b == 0) ? afo.c : b;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                return new afl((byte[]) null, (char[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", afo.a()};
                return aI(afn.a, "", objects);
            }
            case 3: {
                return new afn();
            }
            case 5: {
                return afn.a;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    public static afn b() {
        return a;
    }

    static {
        aL(afn.class, a = new afn());
    }
}
