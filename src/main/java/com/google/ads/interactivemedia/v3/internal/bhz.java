/*
 * Holds an int and a nested bia. c parses a ByteString through bqn.aC against the shared instance
 * a, access$4900 sets the nested value, access$5100 resets the int to 0, and d reads the nested
 * value with bia.b() as the fallback.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class bhz extends bqn implements brt {
    static final bhz a = new bhz();
    int d;
    bia e;

    static {
        bqn.aL(bhz.class, a);
    }

    private bhz() {
    }

    public static bhz c(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bhz) bqn.aC(a, data, extensionRegistry);
    }

    static void access$4900(bhz message, bia value) {
        value.getClass();
        // This assignment is reached only if getClass() did not throw for null, so e is either
        // unset or a real bia.
        message.e = value;
    }

    public static bif g() {
        return (bif) a.ay();
    }

    public final bia d() {
        bia value = this.e;
        // An unset field and the shared bia read alike, and this class has no presence check to
        // tell them apart.
        return value == null ? bia.b() : value;
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", ""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhz();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    static void access$5100(bhz message) {
        message.d = 0;
    }

    public final int a() {
        return this.d;
    }
}
