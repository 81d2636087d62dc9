/*
 * One shared instance a is created and passed to aL when the class loads, and b() returns it.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afp extends bqn implements brt {
    static final afp a;

    private afp() {
    }

    public static afp b() {
        return a;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        // The switch runs on methodToInvoke minus one, so i(1) gives the byte 1, i(3) aI applied
        // to a, i(4) a fresh afp, i(5) a new afl, i(6) the shared a, and any other code null.
        switch (methodToInvoke - 1) {
            case 4: {
                return new afl((byte[]) null, (short[]) null);
            }
            case 2: {
                return aI(afp.a, "", null);
            }
            case 3: {
                return new afp();
            }
            case 5: {
                return afp.a;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static {
        aL(afp.class, a = new afp());
    }
}
