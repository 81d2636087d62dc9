/*
 * Holds three enum-coded ints. Each one is written through the b method of its converter (bhl, bhk
 * or bhj) and read back through that converter's c method, with a fallback constant when decoding
 * gives 0. The message therefore keeps only each enum's wire number.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhn extends bqn implements brt {
    static final bhn a = new bhn();
    int d;
    int e;
    int f;

    static {
        bqn.aL(bhn.class, a);
    }

    private bhn() {
    }

    static void access$4900(bhn message, int value) {
        message.d = bhl.b(value);
    }

    static void access$5000(bhn message, int value) {
        // bhk.b throws IllegalArgumentException for bhk.e, so that constant cannot be stored;
        // bhk.c, which is 4, is stored as 2.
        message.e = bhk.b(value);
    }

    static void access$5100(bhn message, int value) {
        message.f = bhj.b(value);
    }

    public static bif j() {
        return (bif) a.ay();
    }

    public final int c() {
        int type = bhj.c(this.f);
        return type == 0 ? bhj.e : type;
    }

    public final int d() {
        int type = bhk.c(this.e);
        // Example: a stored 2 decodes to bhk.c, while a stored 9 decodes to 0 and reads as bhk.e.
        return type == 0 ? bhk.e : type;
    }

    public final int e() {
        int type = bhl.c(this.d);
        return type == 0 ? bhl.f : type;
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", "", ""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhn();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhn b() {
        return a;
    }
}
