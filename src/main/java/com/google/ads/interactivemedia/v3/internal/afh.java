/*
 * Message with two string fields e and f, both empty until set, plus presence bits in d. The class
 * has no accessors of its own, so only i and the default a reach them.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afh extends bqn implements brt {
    static final afh a;
    private int d;
    private String e;
    private String f;

    private afh() {
        this.e = "";
        this.f = "";
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // Passing two null byte arrays selects the afl constructor that wraps afh.a.
                return new afl((byte[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return aI(afh.a, "", objects);
            }
            case 5: {
                return afh.a;
            }
            case 3: {
                return new afh();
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
        aL(afh.class, a = new afh());
    }
}
