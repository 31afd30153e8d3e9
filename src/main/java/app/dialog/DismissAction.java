/*
 * Writes FALSE to visibleState and then to state.d, returning Unit. kind is stored, but every
 * value of it takes the same path, so the third constructor argument does not change the effect.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n0.a0_2;

import v.M_2;

public final class DismissAction implements Function0 {
    public final int kind;
    public final M_2 state;
    public final a0_2 visibleState;

    public DismissAction(M_2 state, a0_2 visibleState, int i) {
        this.kind = i;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bValueOf = Boolean.FALSE;
                this.visibleState.setValue(bValueOf);
                this.state.d.setValue(bValueOf);
                return Unit.INSTANCE;
            default:
                Boolean bValueOf2 = Boolean.FALSE;
                this.visibleState.setValue(bValueOf2);
                this.state.d.setValue(bValueOf2);
                return Unit.INSTANCE;
        }
    }
}
