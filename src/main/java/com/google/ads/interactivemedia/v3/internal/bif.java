package com.google.ads.interactivemedia.v3.internal;

public final class bif extends bqj implements brt {
    bif(byte[] p0) {
        super(bha.a);
    }

    bif(byte[] p0, byte[] p1, short[] p2, byte[] p3) {
        super(bhc.a);
    }

    bif(byte[] p0, int[] p1, byte[] p2) {
        super(bhd.a);
    }

    bif(byte[] p0, byte[] p1, byte[] p2, byte[] p3, byte[] p4) {
        super(bhg.a);
    }

    bif(byte[] p0, char[] p1, byte[] p2, char[] p3) {
        super(bhh.a);
    }

    bif(byte[] p0, byte[] p1, char[] p2, byte[] p3) {
        super(bhi.a);
    }

    bif(byte[] p0, short[] p1, byte[] p2) {
        super(bhm.a);
    }

    bif(byte[] p0, byte[] p1, byte[] p2, char[] p3) {
        super(bhn.a);
    }

    bif(byte[] p0, char[] p1, char[] p2) {
        super(bho.a);
    }

    bif(byte[] p0, byte[] p1, short[] p2) {
        super(bhp.a);
    }

    bif(byte[] p0, short[][] p1) {
        super(bhr.a);
    }

    bif(byte[] p0, char[][] p1) {
        super(bht.a);
    }

    bif(byte[] p0, char[] p1, byte[] p2) {
        super(bhu.a);
    }

    bif(byte[] p0, short[] p1) {
        super(bhv.a);
    }

    bif(byte[] p0, char[] p1, byte[] p2, byte[] p3) {
        super(bhw.a);
    }

    bif(byte[] p0, char[] p1) {
        super(bhx.a);
    }

    bif(byte[] p0, byte[] p1, char[] p2) {
        super(bhy.a);
    }

    bif(byte[] p0, byte[] p1, byte[] p2) {
        super(bhz.a);
    }

    bif(byte[] p0, byte[] p1) {
        super(bia.a);
    }
}
