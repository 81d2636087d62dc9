/*
 * Holds an int and a list of bhx items; access$4900 appends one item after e() has prepared the
 * list.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class bhy extends bqn implements brt {
    static final bhy a = new bhy();
    int d;
    bqt e = aF();

    static {
        bqn.aL(bhy.class, a);
    }

    private bhy() {
    }

    static void access$4900(bhy message, bhx item) {
        item.getClass();
        // Runs before add so that the item goes into the list e() has just checked, which e()
        // replaces with the bqn.aG result whenever items.c() is false.
        message.e();
        message.e.add(item);
    }

    public static bif d() {
        return (bif) a.ay();
    }

    // Replaces the list with a mutable copy before it is modified.
    final void e() {
        bqt items = this.e;
        if (!items.c()) {
            // The old list object is left as it was; only the field now points at the new one.
            this.e = bqn.aG(items);
        }
    }

    @Override  // bqn
    protected final Object i(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = {"", "", bhx.class};
            return aI(a, "", objects);
        }
        case 3: {
            return new bhy();
        }
        case 4: {
            return new bif((byte[]) null, (byte[]) null, (char[]) null);
        }
        case 5: {
            return a;
        }
        default: {
            return null;
        }
        }
    }
}
