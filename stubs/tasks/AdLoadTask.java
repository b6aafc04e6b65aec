// Stand-in for the Mobile Ads SDK's background app-open load.
package tasks;

import adcallbacks.AdLoadListener;

import adclient.RemoteAdLoader;

import adrequest.RequestData;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.td;

import logging.AdLog;

public final class AdLoadTask implements Runnable {
    private final String adUnitId;
    private final RequestData request;
    private final AdLoadListener listener;

    /**
     * Context, format and orientation are dropped here; the SDK's load uses them to build its
     * request.
     */
    public AdLoadTask(Context context, String adUnitId, RequestData request, AdLoadListener listener, int format, int orientation) {
        this.adUnitId = adUnitId;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        RemoteAdLoader loader = new RemoteAdLoader();
        try {
            loader.setLoadCallback(new td(listener, adUnitId));
            loader.loadAd(request.params);
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }
}
