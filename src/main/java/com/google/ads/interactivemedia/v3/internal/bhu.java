/*
 * Exposes three strings, a boolean and an int through getters only. The field letters and getter
 * letters do not line up (c returns h, f returns g), so match each getter to its field by reading
 * the body before changing either.
 */
package com.google.ads.interactivemedia.v3.internal;

@Deprecated
public final class bhu extends bqn implements brt {
    /**
     * Registered in the static block and returned by i for selector 6; the only other instance
     * built here is the one from selector 4.
     */
    static final bhu a = new bhu();
    private int f;
    private boolean g;
    private String d = "";
    private String e = "";
    private String h = "";

    static {
        bqn.aL(bhu.class, a);
    }

    private bhu() {
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", "", "", "", ""};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhu();
        }
        case 4: {
            return new bif((byte[]) null, (char[]) null, (byte[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }

    public final int a() {
        return this.f;
    }

    public final String c() {
        return this.h;
    }

    public final String d() {
        return this.d;
    }

    public final String e() {
        return this.e;
    }

    public final boolean f() {
        return this.g;
    }
}
