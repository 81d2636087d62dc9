/*
 * Wraps a single nested bhn. b parses a ByteString into a bhm through bqn.aC with the shared empty
 * instance a, access$4900 sets the nested value, and c reads it back.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class bhm extends bqn implements brt {
    static final bhm a = new bhm();
    bhn d;

    static {
        bqn.aL(bhm.class, a);
    }

    private bhm() {
    }

    public static bhm b(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bhm) bqn.aC(a, data, extensionRegistry);
    }

    static void access$4900(bhm message, bhn value) {
        // Null is rejected here with a NullPointerException, so d is either unset or a real bhn.
        value.getClass();
        message.d = value;
    }

    public static bif e() {
        return (bif) a.ay();
    }

    public final bhn c() {
        bhn value = this.d;
        // Falls back to bhn.b(), the shared bhn. As constructed, that instance stores 0 in e, so
        // its d() returns bhk.a.
        return value == null ? bhn.b() : value;
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhm();
        }
        case 4: {
            return new bif((byte[]) null, (short[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }
}
