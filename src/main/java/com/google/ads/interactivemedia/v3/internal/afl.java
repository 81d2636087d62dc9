package com.google.ads.interactivemedia.v3.internal;

public final class afl extends bqj implements brt {
    afl(final byte[] first, final byte[] second, final byte[] third) {
        super(aff.a);
    }

    public final void a(final String s) {
        bb();
        afk.access$5100((afk) a, s);
    }

    public final void b(final String s) {
        bb();
        afk.access$5500((afk) a, s);
    }

    public final void c(final String s) {
        bb();
        afk.access$5600((afk) a, s);
    }

    public final void d(final String s) {
        bb();
        afk.access$5000((afk) a, s);
    }

    public final void e(final long n) {
        bb();
        afk.access$5400((afk) a, n);
    }

    public final void f(final String s) {
        bb();
        afk.access$4900((afk) a, s);
    }

    public final void g(final int n) {
        bb();
        afk.access$5200((afk) a, n);
    }

    public final void h() {
        bb();
        aff.access$5300((aff) a);
    }

    public final void i() {
        bb();
        aff.access$5100((aff) a);
    }

    public final void j() {
        bb();
        aff.access$5200((aff) a);
    }

    public final void k(final int n) {
        bb();
        aff.access$4900((aff) a, n);
    }

    afl(final byte[] tag, final int[] ints) {
        super(afk.a);
    }

    afl(final byte[] first, final byte[] second) {
        super(afh.a);
    }

    private afl() {
        super(afm.a);
    }

    afl(final byte[] tag) {
        super(afm.a);
    }

    afl(final byte[] tag, final char[] chars) {
        super(afn.a);
    }

    afl(final byte[] tag, final short[] shorts) {
        super(afp.a);
    }
}
