/*
 * Wraps a Callback as a no-argument function that calls it when present and returns Unit. Both
 * kind branches do the same thing, so kind does not change the behaviour, and a null controller
 * makes invoke do nothing.
 */
package app.navigation.state;

import core.Callback;
import functional.NullaryFunction;
import lang.Unit;

public final class ControllerCallback implements r6.a_2 {
    public final int kind;
    public final Callback controller;

    public ControllerCallback(Callback controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Callback controller = this.controller;
                if (controller != null) controller.call();
                return Unit.INSTANCE;
            }
            default: {
                Callback controller = this.controller;
                if (controller != null) controller.call();
                return Unit.INSTANCE;
            }
        }
    }
}
