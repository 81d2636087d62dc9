/*
 * Each constructor hands the static a of one class, from bha.a to bia.a, to the bqj constructor,
 * and none reads its arrays, so the list of parameter types alone decides the class. bha and bia
 * call it with typed nulls: one (byte[]) null reaches the one-array constructor and bha.a, two
 * reach bia.a. An untyped null in the second place would be ambiguous between the byte[], char[],
 * short[] and short[][] forms, so callers cast.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bif extends bqj implements brt {
    bif(byte[] first) {
        super(bha.a);
    }

    bif(byte[] first, byte[] second, short[] third, byte[] fourth) {
        super(bhc.a);
    }

    bif(byte[] first, int[] second, byte[] third) {
        super(bhd.a);
    }

    bif(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        super(bhg.a);
    }

    bif(byte[] first, char[] second, byte[] third, char[] fourth) {
        super(bhh.a);
    }

    bif(byte[] first, byte[] second, char[] third, byte[] fourth) {
        super(bhi.a);
    }

    bif(byte[] first, short[] second, byte[] third) {
        super(bhm.a);
    }

    bif(byte[] first, byte[] second, byte[] third, char[] fourth) {
        super(bhn.a);
    }

    bif(byte[] first, char[] second, char[] third) {
        super(bho.a);
    }

    bif(byte[] first, byte[] second, short[] third) {
        super(bhp.a);
    }

    bif(byte[] first, short[][] second) {
        super(bhr.a);
    }

    bif(byte[] first, char[][] second) {
        super(bht.a);
    }

    bif(byte[] first, char[] second, byte[] third) {
        super(bhu.a);
    }

    bif(byte[] first, short[] second) {
        super(bhv.a);
    }

    bif(byte[] first, char[] second, byte[] third, byte[] fourth) {
        super(bhw.a);
    }

    bif(byte[] first, char[] second) {
        super(bhx.a);
    }

    bif(byte[] first, byte[] second, char[] third) {
        super(bhy.a);
    }

    bif(byte[] first, byte[] second, byte[] third) {
        super(bhz.a);
    }

    bif(byte[] first, byte[] second) {
        super(bia.a);
    }
}
