// Stand-in for Remote Config's fetch step: keeps fetched parameters younger than the minimum
// interval, else copies what the server publishes now.
package a6;

import com.google.android.gms.internal.measurement.w4_2;

import e4.h_2;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 implements e4.a_2 {
    private final j_2 fetchHandler;
    private final long minimumFetchIntervalSeconds;

    public g_2(j_2 fetchHandler, long minimumFetchIntervalSeconds, HashMap<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    @Override
    public final h_2 a(Object storedTask) throws JSONException {
        f_2 kept = fetchHandler.e.a();
        long now = System.currentTimeMillis();
        if (kept != null && now - kept.fetchTime.getTime() < minimumFetchIntervalSeconds * 1000) {
            return w4_2.l(kept);
        }
        // Copies the published table instead of fetching from the Remote Config server over the
        // network.
        return fetchHandler.e.e(new f_2(new JSONObject(j_2.published), new Date(now), new JSONArray(), new JSONObject(), 0L, new JSONArray()));
    }
}
