/*
 * Message of seven string fields, a long f, an enum-coded int q and a field p, with presence bits
 * in d. afl writes it only through the access$ methods, and each of these sets one bit of d and
 * stores one value. j() returns a.ay() cast to afl.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afk extends bqn implements brt {
    static final afk a;
    int d;
    long f;
    private long j;
    private long k;
    private long m;
    String e;
    String g;
    String h;
    String i;
    private String l;
    private String n;
    String o;
    int q;
    private bqt p;

    private afk() {
        this.e = "";
        this.g = "";
        this.h = "";
        this.i = "";
        this.l = "";
        this.n = "";
        this.o = "";
        // p starts from whatever aF() returns.
        this.p = aF();
    }

    static void access$4900(final afk message, final String value) {
        // getClass() throws NullPointerException on a null value before d or g change. access$5000
        // and access$5100 guard the same way.
        value.getClass();
        message.d |= 0x4;
        message.g = value;
    }

    static void access$5000(final afk message, final String value) {
        value.getClass();
        message.d |= 0x8;
        message.h = value;
    }

    static void access$5100(final afk message, final String value) {
        value.getClass();
        message.d |= 0x1;
        message.e = value;
    }

    static void access$5200(final afk message, final int value) {
        // Stores afj.b's coding of the value and marks bit 0x800. afi.a checks numbers of this
        // kind with afj.c.
        message.q = afj.b(value);
        message.d |= 0x800;
    }

    static void access$5400(final afk message, final long value) {
        message.d |= 0x2;
        message.f = value;
    }

    static void access$5500(final afk message, final String value) {
        message.d |= 0x10;
        message.i = value;
    }

    static void access$5600(final afk message, final String value) {
        message.d |= 0x400;
        message.o = value;
    }

    public static afl j() {
        return (afl) afk.a.ay();
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // An int[] second argument selects the afl constructor that wraps afk.a.
                return new afl((byte[]) null, (int[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", afh.class, "", afj.a()};
                return aI(afk.a, "", objects);
            }
            case 5: {
                return afk.a;
            }
            case 3: {
                return new afk();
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
        aL(afk.class, a = new afk());
    }
}
