/*
 * Holds a message with an enum-coded int e, a host string g and boolean flags h, i and f, each
 * tracked by a presence bit in d. The package-level access$ methods are the only writers here, and
 * afl calls them after bb(). The static block hands the shared default a to aL, and l() returns
 * a.ay() cast to afl.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class aff extends bqn implements brt {
    static final aff a;
    int d;
    int e;
    boolean h;
    private boolean f;
    String g;
    boolean i;

    private aff() {
        this.i = true;
        this.f = true;
        this.g = "unknown_host";
    }

    /**
     * Stores the value as coded by afg.b and marks bit 0x1. j() later decodes it with afg.c.
     */
    static void access$4900(final aff message, final int value) {
        message.e = afg.b(value);
        message.d |= 0x1;
    }

    static void access$5100(final aff message) {
        message.d |= 0x10;
        message.i = false;
    }

    static void access$5200(final aff message) {
        message.d |= 0x4;
        message.g = "";
    }

    static void access$5300(final aff message) {
        message.d |= 0x8;
        message.h = false;
    }

    public static afl l() {
        return (afl) aff.a.ay();
    }

    public final int j() {
        // A zero from afg.c means e holds no known code, so afg.a is returned instead.
        final int c = afg.c(e);
        return (c == 0) ? afg.a : c;
    }

    public final String b() {
        return g;
    }

    public final boolean c() {
        return h;
    }

    public final boolean d() {
        return i;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        // Cases are offset by one: methodToInvoke 5 reaches case 4 and builds an afl. A
        // methodToInvoke of 2, or anything outside 1 to 6, returns null.
        switch (methodToInvoke - 1) {
            case 4: {
                return new afl((byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", afg.a(), "", "", "", ""};
                return aI(aff.a, "", objects);
            }
            case 5: {
                return aff.a;
            }
            case 3: {
                return new aff();
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    public final boolean e() {
        return f;
    }

    static {
        aL(aff.class, a = new aff());
    }
}
