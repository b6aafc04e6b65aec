// Stand-in for Remote Config's ConfigCacheClient, kept in memory.
package a6;

import com.google.android.gms.internal.measurement.w4_2;

import e4.h_2;
import e4.p_2;

public final class e_2 {
    private volatile f_2 container;

    public final f_2 a() {
        return container;
    }

    /** put */
    public final p_2 e(f_2 stored) {
        container = stored;
        return w4_2.l(stored);
    }

    /** get */
    public final h_2 b() {
        return w4_2.l(container);
    }
}
