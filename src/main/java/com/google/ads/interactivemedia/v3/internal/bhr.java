/*
 * Holds a string, a byte string and an enum kept as its number f. access$4900 stores
 * bhq.getNumber(), and a() maps the number back through bhq.a.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;

public final class bhr extends bqn implements brt {
    static final bhr a = new bhr();
    int f;
    String d = "";
    ByteString e = ByteString.EMPTY;

    static {
        bqn.aL(bhr.class, a);
    }

    private bhr() {
    }

    static void access$4900(bhr message, bhq value) {
        message.f = value.getNumber();
    }

    public static bif j() {
        return (bif) a.ay();
    }

    public final bhq a() {
        bhq value = bhq.a(this.f);
        // A number that bhq.a cannot map gives null and reads as bhq.UNRECOGNIZED, so the raw
        // value stays in f but is reported as unrecognized.
        return value == null ? bhq.UNRECOGNIZED : value;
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
            return new bhr();
        }
        case 4: {
            return new bif((byte[]) null, (short[][]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhr c() {
        return a;
    }

    public final ByteString d() {
        return this.e;
    }

    public final String e() {
        return this.d;
    }
}
