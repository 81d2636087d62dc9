/*
 * One shared instance a is created and passed to bqn.aL when the class loads, and c() returns it.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bha extends bqn implements brt {
    static final bha a = new bha();

    static {
        bqn.aL(bha.class, a);
    }

    private bha() {
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        // On methodToInvoke minus one: 1 gives byte 1, 3 aI on a, 4 a new bha, 6 a itself, and 5 a
        // bif from its one-byte[] constructor, the overload tied to bha.a.
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            return aI(a, "", null);
        }
        case 3: {
            return new bha();
        }
        case 4: {
            return new bif((byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bha c() {
        return a;
    }
}
