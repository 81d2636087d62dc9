/*
 * Holds an int, a nested bhp and a byte string. c parses bytes through bqn.aC against the shared
 * instance a, access$4900 writes the nested value and access$5200 resets the int. Two readers
 * cover the nested value: d substitutes bhp.d() when it is unset, while h reports whether it was
 * set at all.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class bho extends bqn implements brt {
    static final bho a = new bho();
    int d;
    bhp e;
    ByteString f = ByteString.EMPTY;

    static {
        bqn.aL(bho.class, a);
    }

    private bho() {
    }

    public static bho c(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bho) bqn.aC(a, data, extensionRegistry);
    }

    static void access$4900(bho message, bhp value) {
        value.getClass();
        message.e = value;
    }

    public static bif k() {
        return (bif) a.ay();
    }

    public final bhp d() {
        bhp value = this.e;
        // Both an unset field and one set to the shared bhp return bhp.d() here, so check h first
        // when absence matters.
        return value == null ? bhp.d() : value;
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
            return new bho();
        }
        case 4: {
            return new bif((byte[]) null, (char[]) null, (char[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    static void access$5200(bho message) {
        message.d = 0;
    }

    public final int a() {
        return this.d;
    }

    public final ByteString e() {
        return this.f;
    }

    public final boolean h() {
        return this.e != null;
    }
}
