// Stand-in for the Mobile Ads SDK's entry point; a plain stand-in with no network.
package com.google.android.gms.ads;

import android.content.Context;

import shared.Component;

public final class MobileAds {
    /** initialize: the stand-in has nothing to set up. */
    public static void a(Context context, Component listener) {}
}
