// Stand-in for the Mobile Ads SDK's loaded app-open ad: a shows it, b holds its content callback.
// With no ad screen, a show reports the ad shown and then, on the main thread, dismissed.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import content.ContentCallback;

import u3.b_2;

public final class ud {
    public final Show a = new Show();
    public final Callbacks b = new Callbacks();

    public static final class Show {
        public final void M0(b_2 activity, Callbacks callbacks) throws RemoteException {
            ContentCallback callback = callbacks.w;
            callback.onAdShowed();
            new Handler(Looper.getMainLooper()).post(callback::onAdDismissed);
        }
    }

    public static final class Callbacks {
        public ContentCallback w;
    }
}
