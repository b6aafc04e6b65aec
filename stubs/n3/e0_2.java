// Stand-in for Play services' lifecycle fragment, which keeps callbacks by tag and stops them.
package n3;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import e4.o_2;

public final class e0_2 {
    public static final WeakHashMap<Object, WeakReference<e0_2>> s0 = new WeakHashMap<>();
    public boolean H;
    private final Map<String, Object> callbacks = new HashMap<>();

    public final Object c(Class<?> type, String tag) {
        return type.cast(callbacks.get(tag));
    }

    public final void a(String tag, Object callback) {
        // A repeated tag replaces the old callback here; Play services' fragment throws instead.
        callbacks.put(tag, callback);
    }

    public final void stop() {
        for (Object callback : callbacks.values()) {
            if (callback instanceof o_2) {
                ((o_2) callback).stop();
            }
        }
    }
}
