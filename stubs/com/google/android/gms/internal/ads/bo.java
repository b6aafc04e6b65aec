// Stand-in for the Mobile Ads SDK's adapter factory.
package com.google.android.gms.internal.ads;

public final class bo {}
