// Stand-in for AndroidX's ProcessLifecycleOwner: the process starts with its first started activity.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f0_2 implements s_2 {
    public static final f0_2 E = new f0_2();
    public final Registry B = new Registry();
    private int startedActivities;

    /** Reported by each activity's onStart; the first one moves the process to the foreground. */
    public void activityStarted() {
        if (startedActivities++ == 0) {
            for (e_2 observer : B.observers) {
                observer.f(this);
            }
        }
    }

    public void activityStopped() {
        startedActivities--;
    }

    /** Stand-in for the LifecycleRegistry of the process. */
    public static final class Registry {
        final List<e_2> observers = new CopyOnWriteArrayList<>();

        public void a(e_2 observer) {
            observers.add(observer);
        }
    }
}
