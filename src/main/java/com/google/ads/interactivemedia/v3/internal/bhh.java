/*
 * Pairs a nested bhi with an int, and d parses it from a ByteString through bqn.aC against the
 * shared empty instance a. The nested value is written only through access$4900, which rejects
 * null, and is read through e, which substitutes bhi.c() when it was never set.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class bhh extends bqn implements brt {
    static final bhh a = new bhh();
    bhi d;
    int e;
    private int f;

    static {
        bqn.aL(bhh.class, a);
    }

    private bhh() {
    }

    public static bhh d(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bhh) bqn.aC(a, data, extensionRegistry);
    }

    static void access$4900(bhh message, bhi value) {
        value.getClass();
        message.d = value;
    }

    public static bif h() {
        return (bif) a.ay();
    }

    /**
     * This cannot tell an unset field from one set to the shared bhi instance, because both return
     * the same object.
     */
    public final bhi e() {
        bhi value = this.d;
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
            return new bhh();
        }
        case 4: {
            return new bif((byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhh c() {
        return a;
    }

    public final int a() {
        return this.e;
    }
}
