/*
 * Holds an int, a nested bhi and a byte string, laid out like bhc. d parses bytes against the
 * shared instance a through bqn.aC, access$4900 sets the nested value and access$5200 resets the
 * int to 0. Reading the nested value through e never yields null, because an unset field falls
 * back to bhi.c(), the shared bhi instance.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class bhg extends bqn implements brt {
    static final bhg a = new bhg();
    int d;
    bhi e;
    ByteString f = ByteString.EMPTY;

    static {
        bqn.aL(bhg.class, a);
    }

    private bhg() {
    }

    public static bhg d(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bhg) bqn.aC(a, data, extensionRegistry);
    }

    static void access$4900(bhg message, bhi value) {
        // Rejects null with a NullPointerException before the field is touched, so the old value
        // stays in place.
        value.getClass();
        message.e = value;
    }

    public static bif k() {
        return (bif) a.ay();
    }

    public final bhi e() {
        bhi value = this.e;
        return value == null ? bhi.c() : value;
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
            return new bhg();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhg c() {
        return a;
    }

    static void access$5200(bhg message) {
        // Only the int is reset; the nested value and the byte string keep their contents.
        message.d = 0;
    }

    public final int a() {
        return this.d;
    }

    public final ByteString f() {
        return this.f;
    }
}
