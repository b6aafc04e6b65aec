// Stand-in for AndroidX's OnBackPressedDispatcher: the last enabled callback takes the press.
package b;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;

public final class c0_2 {
    private final Runnable fallback;
    private final List<d0_2> callbacks = new ArrayList<>();

    public c0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void a(LifecycleOwner owner, d0_2 callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: with no enabled callback, the platform default runs. */
    public final void b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return;
            }
        }
        fallback.run();
    }
}
