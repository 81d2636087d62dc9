// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
// An int list; the messages here only hold an empty one.
package com.google.ads.interactivemedia.v3.internal;

import java.util.AbstractList;

final class bqs extends AbstractList<Integer> {
    private final int[] a = {};

    @Override
    public final Integer get(final int index) {
        return a[index];
    }

    @Override
    public final int size() {
        return a.length;
    }
}
