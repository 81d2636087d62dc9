/*
 * Holds an int, a nested bha value and two byte strings, with a shared empty instance a that
 * parsing, the bif factory and the nested-value fallback all start from. Parsing goes through e,
 * which hands a and the bytes to bqn.aC; the package-level access methods are the only shown
 * writers of d and e.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class bhc extends bqn implements brt {
    /**
     * Created in the field initializer, which runs before the static block below, so the
     * registration call receives a non-null instance.
     */
    static final bhc a = new bhc();
    int d;
    bha e;
    ByteString f = ByteString.EMPTY;
    ByteString g = ByteString.EMPTY;

    static {
        bqn.aL(bhc.class, a);
    }

    private bhc() {
    }

    public static bhc e(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bhc) bqn.aC(a, data, extensionRegistry);
    }

    static void access$4900(bhc message, bha value) {
        // Throws NullPointerException for null, so this method never sets e to null.
        value.getClass();
        message.e = value;
    }

    public static bif m() {
        return (bif) a.ay();
    }

    public final bha b() {
        bha value = this.e;
        // A null field reads as bha.c() rather than null, so callers need no null check.
        return value == null ? bha.c() : value;
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", "", "", ""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhc();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public static bhc d() {
        return a;
    }

    static void access$5300(bhc message) {
        message.d = 0;
    }

    public final int a() {
        return this.d;
    }

    public final ByteString f() {
        return this.f;
    }

    public final ByteString g() {
        return this.g;
    }
}
