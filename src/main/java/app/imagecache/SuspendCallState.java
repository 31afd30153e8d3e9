/*
 * Continuation state for a suspending call: it keeps a lifecycle, a reference, the resumed result,
 * and the label that tracks progress.
 */
package app.imagecache;

import androidx.lifecycle.q_2;

import s6.t_2;

public final class SuspendCallState extends i6.c_2 {
    public q_2 lifecycle;
    public t_2 ref;
    public Object result;
    public int label;

    public SuspendCallState(g6.c_2 completion) {
        super(completion);
    }

    // Stores the resumed result and re-enters the suspending function.
    @Override
    public Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so the re-entered function knows it is resuming
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return f0.c_2.e(null, this);
    }
}
