// Stand-in for Play services' queue of a task's listeners.
package e4;

import java.util.ArrayDeque;

public final class n_2 {
    private final ArrayDeque<m_2> queue = new ArrayDeque<>();

    public final synchronized void d(m_2 listener) {
        queue.add(listener);
    }

    final void a(h_2 task) {
        for (m_2 listener = poll(); listener != null; listener = poll()) {
            listener.a(task);
        }
    }

    private synchronized m_2 poll() {
        return queue.poll();
    }
}
