// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
// The extension registry.
package com.google.ads.interactivemedia.v3.internal;

public final class bqb {
}
