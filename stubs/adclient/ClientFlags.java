// Stand-in for the Mobile Ads SDK's flag values.
package adclient;

import com.google.android.gms.internal.ads.gh;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();
    public final Map<gh, Object> store = new ConcurrentHashMap<>();
}
