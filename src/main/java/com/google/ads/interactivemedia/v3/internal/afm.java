/*
 * Message holding two nested messages, e of type afn and f of type afp, with bits in d. b()
 * returns aD's result for the byte array and registry, cast to afm, and can throw
 * InvalidProtocolBufferException. c() and d() never return null, while e() and f() read single
 * bits of d.
 */
package com.google.ads.interactivemedia.v3.internal;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class afm extends bqn implements brt {
    static final afm a;
    private int d;
    private afn e;
    private afp f;

    private afm() {
    }

    public static afm b(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (afm) aD(afm.a, array, extensionRegistry);
    }

    public final afn c() {
        final afn tracking = this.e;
        // A null e yields the shared default from afn.b(), so the result alone cannot show whether
        // e was ever assigned. d() does the same for f with afp.b().
        return (tracking == null) ? afn.b() : tracking;
    }

    public final afp d() {
        final afp reporting = this.f;
        return (reporting == null) ? afp.b() : reporting;
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 4: {
                return new afl((byte[]) null);
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return aI(afm.a, "", objects);
            }
            case 3: {
                return new afm();
            }
            case 5: {
                return afm.a;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    public final boolean e() {
        // True when bit 0x1 of d is set. f() checks bit 0x2 the same way.
        return (d & 0x1) != 0x0;
    }

    public final boolean f() {
        return (d & 0x2) != 0x0;
    }

    static {
        aL(afm.class, a = new afm());
    }
}
