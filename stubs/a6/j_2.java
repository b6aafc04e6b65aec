// Stand-in for Remote Config's ConfigFetchHandler. Its server is the in-memory table published,
// empty until a run or a test publishes a parameter.
package a6;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class j_2 {
    /** The default minimum fetch interval: 12 hours, in seconds. */
    public static final long i = 43200L;
    public static final Map<String, String> published = new ConcurrentHashMap<>();
    public final Executor c = o5.j_2.INSTANCE;
    public final e_2 e = new e_2();
    public final m_2 g = new m_2();
    public final Map<String, String> h = new HashMap<>();
}
