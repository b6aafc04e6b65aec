// Stand-in for the Mobile Ads SDK's flags.
package com.google.android.gms.internal.ads;

import adclient.ClientFlags;

import android.content.Context;

public final class lh {
    public static final gh ia = new gh(false);

    /** initialize: stores the flags' values. */
    public static void a(Context context) {
        ClientFlags.instance.store.putIfAbsent(ia, ia.k());
    }
}
