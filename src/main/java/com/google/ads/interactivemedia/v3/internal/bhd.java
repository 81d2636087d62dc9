/*
 * Stores two ints in encoded form and a byte string. The access methods run incoming values
 * through bhe.a and bhf.a, and the getters e and f decode through bhe.b and bhf.b. A decoded 0 is
 * replaced by bhe.f or bhf.g, so the getters return 0 only if that constant is itself 0.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;

public final class bhd extends bqn implements brt {
    static final bhd a = new bhd();
    int d;
    int e;
    ByteString f = ByteString.EMPTY;

    static {
        bqn.aL(bhd.class, a);
    }

    private bhd() {
    }

    static void access$4900(bhd message, int value) {
        message.d = bhe.a(value);
    }

    static void access$5000(bhd message, int value) {
        message.e = bhf.a(value);
    }

    public static bif j() {
        return (bif) a.ay();
    }

    public final int e() {
        int type = bhe.b(this.d);
        return type == 0 ? bhe.f : type;
    }

    public final int f() {
        int type = bhf.b(this.e);
        return type == 0 ? bhf.g : type;
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        // The selector is shifted down by one: 1 yields the byte 1, 3 the result of aI, 4 a new
        // empty bhd, 5 a new bif and 6 the shared instance a, while 2 and any other value give
        // null.
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", "", ""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhd();
        }
        case 4: {
            return new bif((byte[]) null, (int[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhd b() {
        return a;
    }

    public final ByteString c() {
        return this.f;
    }
}
