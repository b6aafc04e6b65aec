// Stand-in for the Mobile Ads SDK's request parcel: the parameters themselves.
package com.google.android.gms.internal.measurement;

import adclient.RequestParams;

import android.content.Context;

public final class q0_2 {
    public static RequestParams e(Context context, RequestParams params) {
        return params;
    }
}
