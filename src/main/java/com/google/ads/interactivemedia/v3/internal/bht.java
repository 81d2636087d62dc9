/*
 * Has the same layout as bhr with bid in place of bhq: a string d, a byte string e and an enum
 * number f, with access methods that write d and f.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;

public final class bht extends bqn implements brt {
    static final bht a = new bht();
    int f;
    String d = "";
    ByteString e = ByteString.EMPTY;

    static {
        bqn.aL(bht.class, a);
    }

    private bht() {
    }

    static void access$4900(bht message, String value) {
        value.getClass();
        // The NullPointerException on a null string keeps d non-null, just as the field starts out
        // non-null.
        message.d = value;
    }

    static void access$5000(bht message, bid value) {
        // Stores only the number; c() converts it back and reports bid.UNRECOGNIZED when bid.a
        // returns null for it.
        message.f = value.getNumber();
    }

    public static bif j() {
        return (bif) a.ay();
    }

    public final bid c() {
        bid value = bid.a(this.f);
        return value == null ? bid.UNRECOGNIZED : value;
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
            return new bht();
        }
        case 4: {
            return new bif((byte[]) null, (char[][]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bht b() {
        return a;
    }

    public final ByteString d() {
        return this.e;
    }

    public final String e() {
        return this.d;
    }
}
