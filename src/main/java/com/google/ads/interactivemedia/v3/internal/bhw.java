/*
 * Holds an int and a list whose element type is passed to aI as bhv.class, and d parses it
 * straight from a byte array through bqn.aD against the shared instance a.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;

public final class bhw extends bqn implements brt {
    static final bhw a = new bhw();
    private int d;
    /**
     * Starts as the list from aF() rather than null, so a() and e() work before anything is
     * parsed.
     */
    private bqt e = aF();

    static {
        bqn.aL(bhw.class, a);
    }

    private bhw() {
    }

    public static bhw d(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (bhw) bqn.aD(a, data, extensionRegistry);
    }

    public final int a() {
        return this.e.size();
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", "", bhv.class};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhw();
        }
        case 4: {
            return new bif((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public final int b() {
        return this.d;
    }

    public final List e() {
        // Returns the field itself, not a copy, so a() always matches the size of this list.
        return this.e;
    }
}
