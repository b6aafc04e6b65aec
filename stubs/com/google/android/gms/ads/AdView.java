// Stand-in for the Mobile Ads SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import n2.j_2;

public final class AdView extends j_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
