/*
 * Message with two ByteString fields, e and f, both starting as ByteString.EMPTY. Bits 0x1 and 0x2
 * of d mark them as set, and d() returns a.ay() cast to agl.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;

public final class age extends bqn implements brt {
    static final age a;
    int d;
    ByteString e;
    ByteString f;

    private age() {
        this.e = ByteString.EMPTY;
        this.f = ByteString.EMPTY;
    }

    public static agl d() {
        return (agl) age.a.ay();
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                // Three null byte arrays select agl's constructor for age, the same argument shape
                // afl uses for aff.
                return new agl((byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return aI(age.a, "", objects);
            }
            case 5: {
                return age.a;
            }
            case 3: {
                return new age();
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static void access$5000(final age message, final ByteString value) {
        // Setting e even to ByteString.EMPTY still marks bit 0x1, so presence in d is tracked
        // apart from content. access$5100 does the same for f with bit 0x2.
        message.d |= 0x1;
        message.e = value;
    }

    static void access$5100(final age message, final ByteString value) {
        message.d |= 0x2;
        message.f = value;
    }

    static {
        aL(age.class, a = new age());
    }
}
