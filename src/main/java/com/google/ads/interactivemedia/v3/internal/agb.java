/*
 * Message of eight longs, each starting at -1, with presence bits in d. Five of them have access$
 * writers that set a bit and store the value. g() returns a.ay() cast to agl.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class agb extends bqn implements brt {
    static final agb a;
    int d;
    long e;
    private long f;
    long g;
    long h;
    long i;
    long j;
    private long k;
    private long l;

    private agb() {
        this.e = -1L;
        this.f = -1L;
        this.g = -1L;
        this.h = -1L;
        this.i = -1L;
        this.j = -1L;
        this.k = -1L;
        this.l = -1L;
    }

    public static agl g() {
        return (agl) agb.a.ay();
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // (byte[], short[]) picks agb's agl constructor; afy uses a three-argument form
                // that begins with the same two types.
                return new agl((byte[]) null, (short[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return aI(agb.a, "", objects);
            }
            case 5: {
                return agb.a;
            }
            case 3: {
                return new agb();
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static void access$5000(final agb message, final long value) {
        // Bits follow field order: e 0x1, g 0x4, h 0x8, i 0x10, j 0x20. No writer here sets 0x2,
        // and f, k and l are private with no writer.
        message.d |= 0x1;
        message.e = value;
    }

    static void access$5100(final agb message, final long value) {
        message.d |= 0x4;
        message.g = value;
    }

    static void access$5200(final agb message, final long value) {
        message.d |= 0x8;
        message.h = value;
    }

    static void access$5300(final agb message, final long value) {
        message.d |= 0x10;
        message.i = value;
    }

    static void access$5400(final agb message, final long value) {
        message.d |= 0x20;
        message.j = value;
    }

    static {
        aL(agb.class, a = new agb());
    }
}
