/*
 * Receives the result of a request started by AppOpenAdManager.loadAd and writes it into the
 * manager's shared fields.
 */
package app.ads;

import android.util.Log;

import adcallbacks.AdLoadListener;

import adrequest.LoadFailure;

import com.google.android.gms.internal.ads.ud;

import java.util.Date;

public final class AppOpenLoadCallback extends AdLoadListener {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure failure) {
        Log.d("AppOpenAdManager", failure.message);
        // On failure only the flag is cleared and appOpenAd is left as it was, so a later loadAd
        // can retry.
        this.manager.loading = false;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        ud loadedAd = (ud) obj;
        Log.d("AppOpenAdManager", "Ad was loaded.");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = loadedAd;
        appOpenAdManager.loading = false;
        // This time stamp starts the availability window that isAdAvailable checks.
        appOpenAdManager.loadTime = new Date().getTime();
    }
}
