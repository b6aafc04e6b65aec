// Stand-in for the Mobile Ads SDK's builder of an app-open ad loader.
package adclient;

import android.content.Context;

import androidx.appcompat.widget.q3_2;

import com.google.android.gms.internal.ads.bo;

public final class LoaderBuilder {
    public LoaderBuilder(q3_2 factory, Context context, AdSizeSpec size, String adUnitId, bo adapterFactory) {}

    public final Object build(Context context, boolean remote) {
        return new RemoteAdLoader();
    }
}
