/*
 * Forwards the boolean from each k call into the held a0_2 state through setValue.
 */
package app.media;

import n0.a0_2;

import app.source.J_2;

public final class BooleanStateSetter implements J_2 {
    public final a0_2 state;

    public BooleanStateSetter(a0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void k(int i, boolean z) {
        Boolean value = Boolean.valueOf(z);
        this.state.setValue(value);
    }
}
