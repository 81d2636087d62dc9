/*
 * Holds an int, a nested bhn and a byte string, and sits one level below bho: bho nests a bhp, and
 * bhp nests the bhn whose enum getters decode stored numbers. e parses bytes through bqn.aC
 * against the shared instance a, b reads the nested value with a fallback, and j tests whether it
 * is present.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class bhp extends bqn implements brt {
    static final bhp a = new bhp();
    int d;
    bhn e;
    ByteString f = ByteString.EMPTY;

    static {
        bqn.aL(bhp.class, a);
    }

    private bhp() {
    }

    public static bhp e(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bhp) bqn.aC(a, data, extensionRegistry);
    }

    static void access$4900(bhp message, bhn value) {
        value.getClass();
        // Assignment happens only after the null check, so a call that throws leaves e unchanged.
        message.e = value;
    }

    public static bif l() {
        return (bif) a.ay();
    }

    public final bhn b() {
        bhn value = this.e;
        return value == null ? bhn.b() : value;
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
            return new bhp();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null, (short[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhp d() {
        return a;
    }

    static void access$5200(bhp message) {
        // Resets only d; e and f keep their values.
        message.d = 0;
    }

    public final int a() {
        return this.d;
    }

    public final ByteString f() {
        return this.f;
    }

    public final boolean j() {
        return this.e != null;
    }
}
