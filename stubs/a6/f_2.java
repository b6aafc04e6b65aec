// Stand-in for Remote Config's ConfigContainer: parameter values with their fetch time.
package a6;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    public static final Date h = new Date(0L);
    public final JSONObject configs;
    public final Date fetchTime;

    /**
     * Keeps only configs and fetchTime, unlike the real container.
     */
    public f_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion, JSONArray rolloutMetadata) throws JSONException {
        this.configs = new JSONObject(configs.toString());
        this.fetchTime = fetchTime;
    }
}
