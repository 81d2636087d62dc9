/*
 * Value holder whose Uri b and String c are always null, since the only constructor sets them so.
 * a is a shared instance.
 */
package com.google.ads.interactivemedia.v3.internal;

import android.net.Uri;
import java.util.Objects;

public final class ag
{
    public static final ag a;
    public final Uri b;
    public final String c;

    ag() {
        this.b = null;
        this.c = null;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ag)) {
            return false;
        }
        // Both checks compare null with null and are always true, so every ag equals every other
        // ag. The constant hash of 0 matches that.
        if (Objects.equals(null, null)) {
            if (Objects.equals(null, null)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return 0;
    }

    static {
        a = new ag();
    }
}
