// Stand-in for a Mobile Ads SDK flag; k() is its value.
package com.google.android.gms.internal.ads;

public final class gh {
    private final Object value;

    public gh(Object value) {
        this.value = value;
    }

    public final Object k() {
        return value;
    }
}
