// Stand-in for AndroidX's fragment transaction (BackStackRecord).
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private final m0_2 fragmentManager;
    private final Map<String, Object> pending = new LinkedHashMap<>();

    public a_2(m0_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public final void e(int containerViewId, Object fragment, String tag, int command) {
        pending.put(tag, fragment);
    }

    public final void d(boolean allowStateLoss) {
        // Adds at once; an AndroidX commit runs later, asynchronously.
        fragmentManager.added.putAll(pending);
        pending.clear();
    }
}
