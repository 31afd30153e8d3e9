/*
 * Forwards a single-argument call to a bound receiver, chosen by kind: kind 0 reads the index from
 * an IndexEvent and hands it to an IndexHandler, and any other kind hands a Message to a
 * Processor; both paths return Unit.
 */
package app.flow2;

import events.IndexEvent;
import functional.UnaryFunction;
import internal.FunctionReference;
import kotlin.Unit;
import messages.Message;
import processing.Processor;

public final class DispatchLambda extends FunctionReference implements UnaryFunction {
    // Selects which bound target this reference forwards to.
    public final int kind;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                IndexEvent indexEvent = (IndexEvent) input;
                int index = indexEvent.index;
                IndexHandler recv0 = (IndexHandler) this.receiver;
                recv0.handleIndex(index);
                return Unit.INSTANCE;
            // Every kind but 0 lands here; if the input or receiver has a different type, the
            // casts throw ClassCastException.
            default:
                Message message = (Message) input;
                Processor recv1 = (Processor) this.receiver;
                recv1.process(message);
                return Unit.INSTANCE;
        }
    }
}
