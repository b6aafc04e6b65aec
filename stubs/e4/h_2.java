// Stand-in for Play services' Task: completes once, then runs its queued listeners.
package e4;

import java.util.concurrent.Executor;

public abstract class h_2 {
    public final n_2 b = new n_2();
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    /** isSuccessful */
    public final boolean i() {
        return complete && exception == null;
    }

    public final void complete(Object value, Exception failure) {
        result = value;
        exception = failure;
        complete = true;
        o();
    }

    /** continueWithTask */
    public final p_2 e(Executor executor, a_2 continuation) {
        return then(executor, continuation, true);
    }

    /** onSuccessTask: a failure skips the continuation and is passed on. */
    public final p_2 j(Executor executor, a_2 continuation) {
        return then(executor, continuation, false);
    }

    /** Delivers the queued listeners once the task is complete. */
    public final void o() {
        if (complete) {
            b.a(this);
        }
    }

    private p_2 then(Executor executor, a_2 continuation, boolean withTask) {
        p_2 next = new p_2();
        b.d(new m_2(executor, task -> {
            if (!withTask && exception != null) {
                next.complete(null, exception);
                return;
            }
            try {
                h_2 step = continuation.a(withTask ? this : result);
                step.b.d(new m_2(Runnable::run, done -> next.complete(done.result, done.exception)));
                step.o();
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        o();
        return next;
    }
}
