/*
 * Routes an integer state callback by kind. Kind 0 treats target as an r6.a_2 to invoke, and any
 * other kind treats it as an a0_2 state. Target must match kind, or the cast throws
 * ClassCastException.
 */
package app.media;

import n0.a0_2;

import app.source.J_2;

public final class EventDispatcher implements J_2 {
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void n(int state) {
        switch (this.kind) {
            case 0:
                // Runs the callback once the state reaches 4.
                if (state == 4) {
                    ((r6.a_2) this.target).invoke();
                    return;
                }
                return;
            default:
                // Writes true only for state 2 and false for any other; for example, 3 gives
                // false.
                Boolean value = Boolean.valueOf(state == 2);
                ((a0_2) this.target).setValue(value);
                return;
        }
    }
}
