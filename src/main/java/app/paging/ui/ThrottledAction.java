/*
 * Three actions under one type, chosen by kind: show a comment dialog, build an index-long array
 * of descriptors whose names join a prefix and a name list, or run an action at most once per
 * index milliseconds.
 */
package app.paging.ui;

import app.dialog.DialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.VideoComment;

public final class ThrottledAction implements r6.a_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VideoComment comment = (VideoComment) this.first;
                r6.k onDismiss = (r6.k) this.second;
                int index = this.index;
                DialogLambda dialogLambda = new DialogLambda(index, comment, onDismiss);
                DialogHost.show(new v0.b_2(1994982946, dialogLambda, true), 3);
                return Unit.INSTANCE;
            case 1:
                int size = this.index;
                X7.g_2[] elementDescriptors = new X7.g_2[size];
                for (int i = 0; i < size; i++) {
                    // Each name is first, a dot, then the i-th entry of second's e, so "Foo" and
                    // "bar" give "Foo.bar"; e must have at least index entries, and a negative
                    // index fails at the array allocation.
                    elementDescriptors[i] = r2.c_2.l((String) this.first + "." + ((Z7.w_2) this.second).e[i], X7.k.h, new X7.g_2[0]);
                }
                return elementDescriptors;
            default:
                // runs the action only when more than index ms passed since the last run
                long now = System.currentTimeMillis();
                n0.h0 lastRun = (n0.h0) this.second;
                // The test is strictly greater than. With index 500 and a last run at 1000, a call
                // at 1500 is skipped, while a call at 1501 runs and stores 1501.
                if (now - lastRun.g() > this.index) {
                    ((Function0) this.first).invoke();
                    // The time is stored only after the action returns, so an action that throws
                    // leaves the old time in place and the next call tries again.
                    lastRun.h(now);
                }
                return Unit.INSTANCE;
        }
    }

    public ThrottledAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }
}
