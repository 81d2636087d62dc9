/*
 * Checks the internal message classes through each class's shared instance a, fresh instances from
 * i(4, null), builders, parsers and the enum helpers. Most checks compare with those shared
 * instances by identity, and several confirm that writes through builders, setters or fields reach
 * only new instances while the shared ones keep their values.
 */
package com.google.ads.interactivemedia.v3.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class InternalMessagesTest {
    // Fields 1-5, none known to the messages: varint, fixed64, bytes, a group holding a varint, fixed32.
    private static final byte[] FIELDS = {
        0x08, (byte) 0x96, 0x01, 0x11, 1, 2, 3, 4, 5, 6, 7, 8, 0x1a, 2, 'h', 'i', 0x23, 0x08, 1, 0x24, 0x2d, 1, 2, 3, 4};

    @Test
    public void buildersWriteIntoANewMessageOnly() {
        // The builder's a field is the message it writes to; the checks after the cast confirm
        // that writes land there and leave the shared aff.a as it was.
        afl f = aff.l();
        f.k(afg.a);
        f.i();
        f.j();
        aff m = (aff) f.a;
        assertNotSame(aff.a, m);
        assertEquals(0x15, m.d);
        assertFalse(m.d());
        assertEquals("", m.b());
        assertEquals(0, aff.a.d);
        assertEquals("unknown_host", aff.a.b());

        // afl builds afk as well as aff, so the cast must match the factory that produced the
        // builder or it throws ClassCastException.
        afl k = afk.j();
        k.a("id");
        k.e(7);
        k.g(afj.a);
        afk n = (afk) k.a;
        assertEquals("id", n.e);
        assertEquals(7, n.f);
        assertEquals(0x803, n.d);
        assertEquals("", afk.a.e);

        // bhy.d() hands back a bif, the class bha and bia also return from i(5), and its a field
        // here is a bhy.
        bif b = bhy.d();
        b.bb();
        bhy y = (bhy) b.a;
        // The same value is added twice and both stay, so the list keeps duplicates.
        bhy.access$4900(y, bhx.a);
        bhy.access$4900(y, bhx.a);
        assertEquals(2, y.e.size());
        assertTrue(bhy.a.e.isEmpty());
        // The shared instance's list is empty and rejects add, so lists may only be filled on new
        // messages.
        assertThrows(UnsupportedOperationException.class, () -> bhy.a.e.add(bhx.a));
    }

    @Test
    public void parsesEachTypeSkippingUnknownFields() throws InvalidProtocolBufferException {
        // All parsers read the same bytes, afm.b and bhw.d as the raw array and the rest as this
        // ByteString.
        ByteString d = ByteString.copyFrom(FIELDS);
        ExtensionRegistryLite r = ExtensionRegistryLite.getEmptyRegistry();
        bqn[] parsed = {afm.b(FIELDS, r), bhc.e(d, r), bhg.d(d, r), bhh.d(d, r), bhm.b(d, r),
            bho.c(d, r), bhp.e(d, r), bhw.d(FIELDS, r), bhz.c(d, r)};
        bqn[] types = {afm.a, bhc.a, bhg.a, bhh.a, bhm.a, bho.a, bhp.a, bhw.a, bhz.a};
        // Each parse must give a new object of the shared instance's class, never the shared
        // instance itself.
        for (int i = 0; i < types.length; i++) {
            assertSame(types[i].getClass(), parsed[i].getClass());
            assertNotSame(types[i], parsed[i]);
        }
        // Parsing nothing still succeeds, and the unset message field reads as the shared bhn.a.
        assertSame(bhn.a, bhm.b(ByteString.EMPTY, r).c());
    }

    @Test
    public void malformedInputThrowsInvalidProtocolBufferException() {
        // Truncated varint, wire type 7.
        byte[][] bad = {{0x08, (byte) 0x80}, {0x0f}};
        for (byte[] b : bad) {
            // A null registry must not hide the parse error: the bytes alone must raise
            // InvalidProtocolBufferException.
            assertThrows(InvalidProtocolBufferException.class, () -> afm.b(b, null));
            assertThrows(InvalidProtocolBufferException.class, () -> bhz.c(ByteString.copyFrom(b), null));
        }
    }

    @Test
    public void fieldsReadTheirDefaults() {
        // Booleans on aff.a are not all false by default: d() and e() read true.
        assertTrue(aff.a.d() && aff.a.e() && !aff.a.c());
        // Enum getters on a shared instance read the constant for number 0, so afg.a, which is 1,
        // rather than 0.
        assertEquals(afg.a, aff.a.j());
        // Message getters on a shared instance return the other class's shared instance, checked
        // by identity.
        assertSame(afn.a, afm.a.c());
        assertSame(afp.a, afm.a.d());
        assertFalse(afm.a.e() || afm.a.f());
        assertEquals(afo.c, afn.a.c());
        assertEquals(bhj.a, bhn.a.c());
        assertEquals(bhl.a, bhn.a.e());
        assertSame(bhr.a, bhv.a.b());
        // Getters of enum types return UNKNOWN, the constant whose number is 0.
        assertSame(bid.UNKNOWN, bhv.a.d());
        assertEquals(bhs.a, bhv.a.f());
        assertSame(bhq.UNKNOWN, bhr.a.a());
        assertSame(bid.UNKNOWN, bht.a.c());
        assertSame(bha.a, bhc.a.b());
        assertSame(bia.a, bhz.a.d());
    }

    @Test
    public void unknownNumbersReadAsUnrecognizedOrDefault() {
        // i(4, null) gives a fresh instance, so fields can be set directly without touching bhn.a.
        bhn n = (bhn) bhn.a.i(4, null);
        // 99 has no constant in any of these enumerations, so each getter returns its unrecognized
        // marker: bhj.e, bhk.e, bhl.f.
        n.d = n.e = n.f = 99;
        assertEquals(bhj.e, n.c());
        assertEquals(bhk.e, n.d());
        assertEquals(bhl.f, n.e());
        bhd d = (bhd) bhd.a.i(4, null);
        d.d = d.e = 99;
        // bhd's two fields read back as bhe.f and bhf.g, the markers valued 1 in their classes.
        assertEquals(bhe.f, d.e());
        assertEquals(bhf.g, d.f());
        bhr r = (bhr) bhr.a.i(4, null);
        r.f = 99;
        // bhq.a(99) is null, yet the getter reads UNRECOGNIZED rather than null.
        assertSame(bhq.UNRECOGNIZED, r.a());
        aff f = (aff) aff.a.i(4, null);
        f.e = 99;
        // afg has no unrecognized marker, so 99 reads as afg.a.
        assertEquals(afg.a, f.j());
    }

    @Test
    public void settersStoreNumbersThatGettersReadBack() {
        bhn n = (bhn) bhn.a.i(4, null);
        // Each setter stores the number of the constant it is given, and the getters turn it back,
        // so the round trip returns the same constant.
        bhn.access$4900(n, bhl.e);
        bhn.access$5000(n, bhk.d);
        bhn.access$5100(n, bhj.d);
        assertEquals(bhl.e, n.e());
        assertEquals(bhk.d, n.d());
        assertEquals(bhj.d, n.c());
        bhd d = (bhd) bhd.a.i(4, null);
        bhd.access$4900(d, bhe.e);
        bhd.access$5000(d, bhf.f);
        assertEquals(bhe.e, d.e());
        assertEquals(bhf.f, d.f());
        bhx x = (bhx) bhx.a.i(4, null);
        bhx.access$5100(x, bhs.d);
        // x.e keeps the number: bhs.d is 5, stored as 3, and bhs.b(3) gives 5 again.
        assertEquals(bhs.d, bhs.b(x.e));
        aga g = (aga) aga.a.i(4, null);
        aga.access$4900(g, agh.a);
        // agh's constant 1 is stored as its number 1000.
        assertEquals(1000, g.k);
        // bhj.e has no number, so setting it throws instead of storing.
        assertThrows(IllegalArgumentException.class, () -> bhn.access$5100(n, bhj.e));
    }

    @Test
    public void enumNumbersAndVerifiers() {
        // c(b(d)) gives d back; number 4 has no constant, so c(4) is 0.
        assertEquals(bhk.d, bhk.c(bhk.b(bhk.d)));
        assertEquals(0, bhk.c(4));
        assertEquals("UNRECOGNIZED", bhk.a(bhk.e));
        // Like bhj.b, bhk.b throws for its unrecognized marker.
        assertThrows(IllegalArgumentException.class, () -> bhk.b(bhk.e));
        assertThrows(IllegalArgumentException.class, () -> bid.UNRECOGNIZED.getNumber());
        assertEquals(0, bhq.UNKNOWN.getNumber());
        // Each enum helper's a() hands out one shared verifier, checked by identity.
        assertSame(afi.a, afj.a());
        assertSame(afi.b, afg.a());
        assertSame(afi.c, afo.a());
        assertSame(afs.a, aft.a());
        assertSame(afs.c, afu.a());
        assertSame(afs.e, agh.a());
        // These seven verifiers must take 0 and refuse 1, matching enumerations whose only number
        // is 0, such as afg and afj.
        EnumVerifier[] zero = {afi.a, afi.b, afs.a, afs.b, afs.c, afs.d, afs.f};
        for (EnumVerifier v : zero) {
            assertTrue(v.isInRange(0) && !v.isInRange(1));
        }
        // afi.c covers afo's numbers up to 2, and afs.e takes agh's 1000 but not 0.
        assertTrue(afi.c.isInRange(2) && !afi.c.isInRange(3));
        assertTrue(afs.e.isInRange(1000) && !afs.e.isInRange(0));
    }

    @Test
    public void emptyAgEqualsOnlyAnotherAg() {
        assertEquals(ag.a, new ag());
        assertNotEquals(ag.a, new Object());
        assertNotEquals(ag.a, null);
    }
}
