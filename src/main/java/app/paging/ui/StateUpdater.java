/*
 * One r6.k callback class whose kind picks how the argument updates the shared state holder. Kind
 * 0 calls the NullaryFunction the state holds, kind 1 flips a Boolean, kind 2 stores a list, kind
 * 3 stores one of two fields, kinds 4 to 7 store the W0.y_2 argument, and any other kind stores a
 * View. PointerInputHandler uses kind 0.
 */
package app.paging.ui;

import android.view.View;

import functional.NullaryFunction;
import functional.UnaryFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements r6.k {
    public final int kind;
    public final n0.a0_2 state;


    public StateUpdater(n0.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                F0.b_2 owner = (F0.b_2) p1;
                ((NullaryFunction)this.state.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean)p1).booleanValue();
                n0.a0_2 state = this.state;
                // The new value is the negation of the current one, not the argument; e.g. true
                // becomes false whatever was passed.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) p1;
                n0.a0_2 state = this.state;
                // Only this kind checks for a null holder; with one, nothing is stored.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.g_2 state = (b0.g_2) p1;

                // If flag c is set, field b is stored, otherwise field a.
                j1.g_2 value = state.c ? state.b : state.a;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                W0.y_2 listState = (W0.y_2) p1;
                this.state.setValue(listState);
                return Unit.INSTANCE;
            }
            case 5: {
                W0.y_2 state = (W0.y_2) p1;
                this.state.setValue(state);
                return Unit.INSTANCE;
            }
            case 6: {
                W0.y_2 scrollState = (W0.y_2) p1;
                this.state.setValue(scrollState);
                return Unit.INSTANCE;
            }
            case 7: {
                W0.y_2 vScrollState = (W0.y_2) p1;
                this.state.setValue(vScrollState);
                return Unit.INSTANCE;
            }
            default: {
                View it = (View) p1;
                // A null View fails this check with a NullPointerException before anything is
                // stored.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
