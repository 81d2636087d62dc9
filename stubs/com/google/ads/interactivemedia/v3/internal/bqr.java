// Stand-in for the SDK's repackaged message runtime, which no registry serves under this name:
// only the members that the files here call.
package com.google.ads.interactivemedia.v3.internal;

interface bqr {
    boolean a(int number);
}
