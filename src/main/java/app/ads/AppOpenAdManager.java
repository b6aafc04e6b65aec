/*
 * Holds at most one loaded ad with its load time and starts new loads on demand. loadAd checks the
 * loading flag and isAdAvailable, then either hands the request to a background AdLoadTask or
 * builds a remote loader and starts it itself. AppOpenLoadCallback later fills appOpenAd and
 * loadTime or clears loading, and AppOpenContentCallback empties the slot after each show. loadAd
 * must run on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.RemoteException;

import adclient.AdSizeSpec;
import adclient.ClientFlags;
import adclient.ClientRegistry;
import adclient.LoaderBuilder;
import adclient.RemoteAdLoader;
import adclient.RequestParams;

import adrequest.RequestBuilder;
import adrequest.RequestData;

import androidx.appcompat.widget.q3_2;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.measurement.q0_2;

import executors.AdExecutors;

import java.util.Date;

import logging.AdLog;

import preconditions.ThreadChecks;

import tasks.AdLoadTask;

public final class AppOpenAdManager {
    public ud appOpenAd = null;
    public boolean loading = false;
    public boolean isShowingAd = false;
    /**
     * Epoch milliseconds when the current ad arrived, set by AppOpenLoadCallback; 0 until the
     * first load.
     */
    public long loadTime = 0;

    // A loaded ad stays usable for four hours.
    public final boolean isAdAvailable() {
        // 14400000 is 4 × 60 × 60 × 1000 ms, so an ad loaded at time T counts as available until
        // just before T + 14400000.
        if (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000) {
            return true;
        }
        return false;
    }

    public final void loadAd(Activity activity) {
        // If either check fails the call does nothing: a request is already in flight, or a fresh
        // ad is already held.
        if (!this.loading) {
            if (!isAdAvailable()) {
                // Set before the request goes out so repeat calls return early; the load callback
                // clears it, or this method when no request goes out.
                this.loading = true;
                RequestBuilder builder = new RequestBuilder();
                RequestData request = new RequestData(builder);
                AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
                if (activity != null) {
                    ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                    lh.a(activity);
                    // When both flags are on, AdLoadTask runs the load on a background executor,
                    // and loading stays true until the callback fires.
                    if (((Boolean) ni.d.k()).booleanValue()) {
                        gh flag = lh.ia;
                        ClientFlags clientFlags = ClientFlags.instance;
                        if (((Boolean) clientFlags.store.get(flag)).booleanValue()) {
                            AdExecutors.background.execute(new AdLoadTask(activity, "ca-app-pub-0000000000000000/0000000000", request, loadCallback, 4, 0));
                            return;
                        }
                    }
                    RequestParams params = request.params;
                    bo adapterFactory = new bo();
                    try {
                        long currentTimeMillis = System.currentTimeMillis();
                        AdSizeSpec size = AdSizeSpec.create();
                        q3_2 loaderFactory = ClientRegistry.instance.loaderFactory;
                        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
                        RemoteAdLoader loader = (RemoteAdLoader) new LoaderBuilder(loaderFactory, activity, size, adUnitId, adapterFactory).build(activity, false);
                        // The request time is stamped only when a loader exists, and the callback
                        // is wrapped together with the ad unit id before the load starts.
                        if (loader != null) {
                            params.requestTime = currentTimeMillis;
                            loader.setLoadCallback(new td(loadCallback, adUnitId));
                            loader.loadAd(q0_2.e(activity, params));
                            return;
                        }
                        // With no loader there is no request and no callback, so loading must be
                        // cleared here or every later call would return early.
                        this.loading = false;
                        return;
                    } catch (RemoteException e) {
                        // The remote call failed during setup, so the flag is cleared for the same
                        // reason.
                        AdLog.error("#007 Could not call remote method.", e);
                        this.loading = false;
                        return;
                    }
                }
                throw new NullPointerException("Context cannot be null.");
            }
        }
    }
}
