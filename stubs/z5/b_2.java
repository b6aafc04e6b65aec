// Stand-in for FirebaseRemoteConfig: default, fetched and activated parameters.
package z5;

import a6.e_2;
import a6.f_2;
import a6.j_2;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor b = o5.j_2.INSTANCE;
    public final e_2 c = new e_2();
    public final e_2 e = new e_2();
    public final j_2 f = new j_2();

    /** getString: the activated value of key, else its default, else "". */
    public final String d(String key) {
        for (e_2 cache : new e_2[] {c, e}) {
            f_2 container = cache.a();
            if (container != null && container.configs.has(key)) {
                return container.configs.optString(key);
            }
        }
        return "";
    }
}
