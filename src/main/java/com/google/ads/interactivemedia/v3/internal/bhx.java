/*
 * Holds a string and two enum numbers that are written only through its access methods, and its
 * instances are collected as the elements of bhy's list. It has no read methods of its own.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhx extends bqn implements brt {
    static final bhx a = new bhx();
    int e;
    int f;
    int g;
    String d = "";

    static {
        bqn.aL(bhx.class, a);
    }

    private bhx() {
    }

    static void access$4900(bhx message, String value) {
        value.getClass();
        message.d = value;
    }

    static void access$5000(bhx message, bid value) {
        message.g = value.getNumber();
    }

    static void access$5100(bhx message, int value) {
        // bhs.a encodes the value here, while bhv.f decodes the same kind of value with bhs.b.
        message.e = bhs.a(value);
    }

    public static bif f() {
        return (bif) a.ay();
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
            return new bhx();
        }
        case 4: {
            return new bif((byte[]) null, (char[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }
}
