/*
 * Wraps a MessageViewModel and an index as a no-argument Function0, so one class can serve either
 * as a check against loadState's current value or as a command that changes it. The constructor's
 * parameter order fixes which of the two it does.
 */
package app.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 reports whether index is the current one, kind 1 makes index the current one
public final class NoticeAction implements Function0 {
    public final int kind;
    public final int index;
    public final MessageViewModel store;

    /**
     * Index-first parameter order builds the query form, kind 0.
     */
    public NoticeAction(int index, MessageViewModel store) {
        this.kind = 0;
        this.index = index;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int current = this.store.loadState.getCurrent();
                return Boolean.valueOf(this.index == current);
            // Any kind other than 0 takes the setter path and returns Unit so the Function0
            // contract still yields a value.
            default:
                this.store.loadState.setCurrent(this.index);
                return Unit.INSTANCE;
        }
    }

    /**
     * Store-first parameter order builds the setter form, kind 1.
     */
    public NoticeAction(MessageViewModel store, int index) {
        this.kind = 1;
        this.store = store;
        this.index = index;
    }
}
