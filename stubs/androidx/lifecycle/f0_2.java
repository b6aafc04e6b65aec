// Stand-in for AndroidX's ProcessLifecycleOwner: the process starts with its first started activity.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f0_2 implements LifecycleOwner {
    public static final f0_2 E = new f0_2();
    public final Registry B = new Registry();
    private int startedActivities;

    @Override
    public Lifecycle getLifecycle() {
        return B;
    }

    /** Reported by each activity's onStart; the first one moves the process to the foreground. */
    public void activityStarted() {
        if (startedActivities++ == 0) {
            B.setStarted(this, true);
        }
    }

    public void activityStopped() {
        if (--startedActivities == 0) {
            B.setStarted(this, false);
        }
    }

    /** Stand-in for LifecycleRegistry: it tells its observers when its owner starts. */
    public static final class Registry extends Lifecycle {
        final List<DefaultLifecycleObserver> observers = new CopyOnWriteArrayList<>();
        private State state = State.CREATED;

        public void a(DefaultLifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            a((DefaultLifecycleObserver) observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        public void setStarted(LifecycleOwner owner, boolean started) {
            state = started ? State.STARTED : State.CREATED;
            if (started) {
                for (DefaultLifecycleObserver observer : observers) {
                    observer.onStart(owner);
                }
            }
        }
    }
}
