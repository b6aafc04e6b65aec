// Stand-in for AndroidX's FragmentManager; w is its host, whose M is this manager again.
package y0;

import java.util.HashMap;
import java.util.Map;

import n3.e0_2;

public final class m0_2 {
    public final w_2 w = new w_2(this);
    final Map<String, Object> added = new HashMap<>();

    /** The fragment added under tag, else null. */
    public final Object C(String tag) {
        return added.get(tag);
    }

    /** Passes the activity's stop to its lifecycle fragments. */
    public final void stop() {
        for (Object fragment : added.values()) {
            if (fragment instanceof e0_2) {
                ((e0_2) fragment).stop();
            }
        }
    }
}
