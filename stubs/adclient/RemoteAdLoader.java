// Stand-in for the Mobile Ads SDK's ad loader: with no network, each request is answered with a
// new ad on the main thread.
package adclient;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.ud;

public final class RemoteAdLoader {
    private td loadCallback;

    public final void setLoadCallback(td callback) throws RemoteException {
        this.loadCallback = callback;
    }

    public final void loadAd(RequestParams params) throws RemoteException {
        td callback = loadCallback;
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new ud()));
    }
}
