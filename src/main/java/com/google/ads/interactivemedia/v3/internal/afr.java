package com.google.ads.interactivemedia.v3.internal;

public final class afr extends bqn implements brt {
    static final afr a;
    private int d;
    private int e;

    private afr() {
    }

    // Serves the message runtime: schema info, new instances, builders and the default instance.
    @Override
    protected final Object i(final int n, final Object o) {
        switch (n - 1) {
            case 4: {
                return new agl((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 2: {
                final Object[] array = {"", "", afu.a()};
                return aI(afr.a, "", array);
            }
            case 3: {
                return new afr();
            }
            case 5: {
                return afr.a;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    static {
        aL(afr.class, a = new afr());
    }
}
