// Stand-in for Remote Config's activate step: the fetched parameters become the active ones.
package z5;

import a6.f_2;

import com.google.android.gms.internal.measurement.w4_2;

import e4.h_2;

public final class a_2 implements e4.a_2 {
    public final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /** Completes with whether anything new was activated. */
    @Override
    public final h_2 a(Object value) {
        f_2 fetched = remoteConfig.f.e.a();
        if (fetched == null || fetched == remoteConfig.c.a()) {
            return w4_2.l(false);
        }
        remoteConfig.c.e(fetched);
        return w4_2.l(true);
    }
}
