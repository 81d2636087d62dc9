/*
 * Each constructor hands the static a of a different class, afr.a through age.a, to the bqj
 * constructor; the arrays are never read, so only their declared types choose which class, and a
 * null argument needs a cast to select a single overload.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class agl extends bqj implements brt {
    agl(final byte[] first, final byte[] second, final byte[] third, final byte[] fourth) {
        super(afr.a);
    }

    agl(final byte[] tag, final char[] chars, final byte[] last) {
        super(afv.a);
    }

    agl(final byte[] tag, final char[] chars, final byte[] third, final byte[] fourth) {
        super(afw.a);
    }

    agl(final byte[] tag, final short[] shorts, final byte[] last) {
        super(afy.a);
    }

    agl(final byte[] tag, final int[] ints) {
        super(afz.a);
    }

    agl(final byte[] first, final byte[] second, final char[] chars) {
        super(aga.a);
    }

    agl(final byte[] tag, final short[] shorts) {
        super(agb.a);
    }

    agl(final byte[] tag, final boolean[] flags) {
        super(agd.a);
    }

    agl(final byte[] first, final byte[] second, final byte[] third) {
        super(age.a);
    }
}
