// Stand-in for Play services' TaskOnStopCallback: drops its listeners when the activity stops.
package e4;

import java.util.ArrayList;
import java.util.List;

import n3.e0_2;

public final class o_2 {
    private final List<m_2> listeners = new ArrayList<>();

    public o_2(e0_2 fragment) {
        fragment.a("TaskOnStopCallback", this);
    }

    public final synchronized void h(m_2 listener) {
        listeners.add(listener);
    }

    public final synchronized void stop() {
        for (m_2 listener : listeners) {
            listener.cancel();
        }
        listeners.clear();
    }
}
