/*
 * Combines a nested bhr with three ints, two of which are enum numbers: d decodes g through bid.a,
 * and f decodes e through bhs.b.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhv extends bqn implements brt {
    static final bhv a = new bhv();
    private bhr d;
    private int e;
    private int f;
    private int g;

    static {
        bqn.aL(bhv.class, a);
    }

    private bhv() {
    }

    public final bhr b() {
        bhr value = this.d;
        // When d is unset this returns bhr.c(), the shared bhr, and e() is what tells the two
        // cases apart.
        return value == null ? bhr.c() : value;
    }

    public final bid d() {
        bid value = bid.a(this.g);
        return value == null ? bid.UNRECOGNIZED : value;
    }

    public final int f() {
        int type = bhs.b(this.e);
        // A decoded 0 becomes bhs.e, the same fallback rule used for the other enum fields.
        return type == 0 ? bhs.e : type;
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", "", "", ""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhv();
        }
        case 4: {
            return new bif((byte[]) null, (short[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public final int a() {
        return this.f;
    }

    public final boolean e() {
        return this.d != null;
    }
}
