/*
 * One shared instance a is created and passed to bqn.aL when the class loads; b() returns it.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bia extends bqn implements brt {
    static final bia a = new bia();

    static {
        bqn.aL(bia.class, a);
    }

    private bia() {
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        // On methodToInvoke minus one: 1 gives byte 1, 3 aI on a, 4 a new bia, 6 a itself, and 5 a
        // bif from its two-byte[] constructor, the overload tied to bia.a.
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            return aI(a, "", null);
        }
        case 3: {
            return new bia();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bia b() {
        return a;
    }
}
