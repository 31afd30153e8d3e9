/*
 * Defers a call of the stored callback with the stored message until invoke runs; both type
 * branches make that same call and return the unit value, so type does not change the effect.
 */
package app.search;

import c6.B_2;

public final class DelayedStringCall implements r6.a_2 {
    public final int type;
    public final r6.k callback;
    public final String message;

    public DelayedStringCall(r6.k unaryFunction, String str, int i) {
        this.type = i;
        this.callback = unaryFunction;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.callback.invoke(this.message);
                return B_2.a;
            default:
                this.callback.invoke(this.message);
                return B_2.a;
        }
    }
}
