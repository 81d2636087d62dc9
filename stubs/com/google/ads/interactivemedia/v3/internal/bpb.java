// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
// Bytes; b is the empty one.
package com.google.ads.interactivemedia.v3.internal;

public final class bpb {
    public static final bpb b = new bpb(new byte[0]);
    final byte[] c;

    public bpb(final byte[] bytes) {
        this.c = bytes;
    }
}
