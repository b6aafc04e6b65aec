// Stand-in for the Mobile Ads SDK's app-open load callback: hands a loaded ad to its listener.
package com.google.android.gms.internal.ads;

import adcallbacks.AdLoadListener;

public final class td {
    private final AdLoadListener listener;
    public final String adUnitId;

    public td(AdLoadListener listener, String adUnitId) {
        this.listener = listener;
        this.adUnitId = adUnitId;
    }

    public final void a(ud ad) {
        listener.onAdLoaded(ad);
    }
}
