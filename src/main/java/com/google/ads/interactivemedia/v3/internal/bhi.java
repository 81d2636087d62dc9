/*
 * Stores one int in encoded form through bhf.a and exposes it decoded through bhf.b, plus a second
 * int e that a() returns as stored.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhi extends bqn implements brt {
    /**
     * Registered with bqn by the static block and returned by c(), so every fallback to bhi.c()
     * elsewhere shares this one object.
     */
    static final bhi a = new bhi();
    int d;
    int e;

    static {
        bqn.aL(bhi.class, a);
    }

    private bhi() {
    }

    static void access$4900(bhi message, int value) {
        message.d = bhf.a(value);
    }

    public static bif g() {
        return (bif) a.ay();
    }

    public final int e() {
        // If bhf.b yields 0 for the stored d, e() returns bhf.g instead, the same fallback that
        // bhd.f uses.
        int type = bhf.b(this.d);
        return type == 0 ? bhf.g : type;
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", ""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhi();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhi c() {
        return a;
    }

    public final int a() {
        return this.e;
    }
}
