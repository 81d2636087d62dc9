/*
 * Message of seventeen writable longs and two enum-coded ints, k and o, each with a presence bit
 * in d. Most longs start at -1, t and u start at 0, and k and o start at 1000. Each access$ method
 * sets one bit and stores one value, except access$5600, which clears bit 0x8 and restores h's
 * default. w() returns a.ay() cast to agl.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class aga extends bqn implements brt {
    static final aga a;
    int d;
    long t;
    long u;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    int k;
    long l;
    long m;
    long n;
    int o;
    long p;
    long q;
    long r;
    long s;
    long v;
    long w;
    /**
     * x and y start at -1 and have no access$ writer in this class.
     */
    private long x;
    private long y;

    private aga() {
        this.e = -1L;
        this.f = -1L;
        this.g = -1L;
        this.h = -1L;
        this.i = -1L;
        this.j = -1L;
        this.k = 1000;
        this.l = -1L;
        this.m = -1L;
        this.n = -1L;
        this.o = 1000;
        this.p = -1L;
        this.q = -1L;
        this.r = -1L;
        this.s = -1L;
        this.v = -1L;
        this.w = -1L;
        this.x = -1L;
        this.y = -1L;
    }

    static void access$4900(final aga message, final int value) {
        // Stores agh.b's coding of the value and marks bit 0x40. access$5000 does the same for o
        // with bit 0x400.
        message.k = agh.b(value);
        message.d |= 0x40;
    }

    static void access$5000(final aga message, final int value) {
        message.o = agh.b(value);
        message.d |= 0x400;
    }

    public static agl w() {
        return (agl) aga.a.ay();
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                return new agl((byte[]) null, (byte[]) null, (char[]) null);
            }
            case 2: {
                // The list has 24 entries, with agh.a() in the ninth and fourteenth positions.
                final Object[] objects = {"", "", "", "", "", "", "", "", agh.a(), "", "", "", "", agh.a(), "", "", "", "", "", "", "", "", "", ""};
                return aI(aga.a, "", objects);
            }
            case 5: {
                return aga.a;
            }
            case 3: {
                return new aga();
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static void access$5200(final aga message, final long value) {
        message.d |= 0x1;
        message.e = value;
    }

    static void access$5300(final aga message, final long value) {
        message.d |= 0x2;
        message.f = value;
    }

    static void access$5400(final aga message, final long value) {
        message.d |= 0x4;
        message.g = value;
    }

    static void access$5500(final aga message, final long value) {
        message.d |= 0x8;
        message.h = value;
    }

    static void access$5600(final aga message) {
        // Clears h's bit and restores -1, the constructor's value, so h reads as never set.
        // Example: after access$5500(m, 5) and then access$5600(m), bit 0x8 is off and h is -1.
        message.d &= ~0x8;
        message.h = -1L;
    }

    static void access$5700(final aga message, final long value) {
        message.d |= 0x10;
        message.i = value;
    }

    static void access$5800(final aga message, final long value) {
        message.d |= 0x20;
        message.j = value;
    }

    static void access$5900(final aga message, final long value) {
        // Bit 0x40 belongs to k, so l takes 0x80. Likewise o holds 0x400, between n's 0x200 and
        // p's 0x800.
        message.d |= 0x80;
        message.l = value;
    }

    static void access$6000(final aga message, final long value) {
        message.d |= 0x100;
        message.m = value;
    }

    static void access$6100(final aga message, final long value) {
        message.d |= 0x200;
        message.n = value;
    }

    static void access$6200(final aga message, final long value) {
        message.d |= 0x800;
        message.p = value;
    }

    static void access$6300(final aga message, final long value) {
        message.d |= 0x1000;
        message.q = value;
    }

    static void access$6400(final aga message, final long value) {
        message.d |= 0x2000;
        message.r = value;
    }

    static void access$6500(final aga message, final long value) {
        message.d |= 0x4000;
        message.s = value;
    }

    static void access$6600(final aga message, final long value) {
        message.d |= 0x8000;
        // t and u get bits 0x8000 and 0x10000, although the constructor leaves them at 0 rather
        // than -1.
        message.t = value;
    }

    static void access$6700(final aga message, final long value) {
        message.d |= 0x10000;
        message.u = value;
    }

    static void access$6800(final aga message, final long value) {
        message.d |= 0x20000;
        message.v = value;
    }

    static void access$6900(final aga message, final long value) {
        message.d |= 0x40000;
        message.w = value;
    }

    static {
        aL(aga.class, a = new aga());
    }
}
