// Stand-in for Play services' completion listener entry: calls its listener on its executor.
package e4;

import java.util.concurrent.Executor;

public final class m_2 {
    private final Executor executor;
    private volatile c_2 listener;

    public m_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    final void a(h_2 task) {
        executor.execute(() -> {
            c_2 current = listener;
            if (current != null) {
                current.a(task);
            }
        });
    }

    final void cancel() {
        listener = null;
    }
}
