// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
// A list whose c() tells whether it may change; one that may not refuses every change.
package com.google.ads.interactivemedia.v3.internal;

import java.util.AbstractList;
import java.util.ArrayList;

final class bqt extends AbstractList<Object> {
    private final ArrayList<Object> a = new ArrayList<>();
    private final boolean b;

    bqt(final boolean modifiable) {
        this.b = modifiable;
    }

    final boolean c() {
        return b;
    }

    @Override
    public final Object get(final int index) {
        return a.get(index);
    }

    @Override
    public final int size() {
        return a.size();
    }

    @Override
    public final void add(final int index, final Object item) {
        if (!b) {
            throw new UnsupportedOperationException();
        }
        a.add(index, item);
    }
}
