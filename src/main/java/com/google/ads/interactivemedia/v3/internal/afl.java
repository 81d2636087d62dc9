/*
 * Builder shared by several messages. Which dummy-typed constructor runs decides whether it wraps
 * aff, afk, afh, afm, afn or afp. Each setter calls bb() and then passes the wrapped message a to
 * one access$ method.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class afl extends bqj implements brt {
    afl(final byte[] first, final byte[] second, final byte[] third) {
        super(aff.a);
    }

    public final void a(final String value) {
        bb();
        // Casts a to afk, so this and the other afk setters throw ClassCastException on a builder
        // made for aff or another message. In the same way, h() through k() need an aff.
        afk.access$5100((afk) a, value);
    }

    public final void b(final String value) {
        bb();
        afk.access$5500((afk) a, value);
    }

    public final void c(final String value) {
        bb();
        afk.access$5600((afk) a, value);
    }

    public final void d(final String value) {
        bb();
        afk.access$5000((afk) a, value);
    }

    public final void e(final long value) {
        bb();
        afk.access$5400((afk) a, value);
    }

    public final void f(final String value) {
        bb();
        afk.access$4900((afk) a, value);
    }

    public final void g(final int value) {
        bb();
        afk.access$5200((afk) a, value);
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

    public final void k(final int value) {
        bb();
        aff.access$4900((aff) a, value);
    }

    afl(final byte[] tag, final int[] ints) {
        super(afk.a);
    }

    afl(final byte[] first, final byte[] second) {
        super(afh.a);
    }

    /**
     * The private no-argument constructor and the byte[] constructor both wrap afm.a.
     */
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
