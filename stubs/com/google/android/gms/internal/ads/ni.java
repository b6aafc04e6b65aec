// Stand-in for the Mobile Ads SDK's flag of background loading, off.
package com.google.android.gms.internal.ads;

public final class ni {
    public static final gh d = new gh(false);
}
