/*
 * Replays a ListStates.SpacerBlock call with the index, modifier, two padding values and content
 * captured at construction, using the composer supplied at invocation. Both kind branches make the
 * identical call, so kind has no effect on the result. The stored changed value has its lowest bit
 * set before it goes through updateChangedFlags. flags is forwarded unchanged, and the incoming
 * int is not passed on.
 */
package app.navigation.state;

import functional.BinaryFunction;
import lang.Unit;
import runtime.ComposableBlock;
import ui.Modifier;
import util.Composer;
import util.RuntimeHelpers;

public final class ModifierLambda implements functional.BinaryFunction {
    /**
     * Selects a branch in invokeBinary, but 0 and every other value lead to the same SpacerBlock
     * call.
     */
    public final int kind;
    public final int index;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ComposableBlock content;
    public final int changed;
    public final int flags;

    public ModifierLambda(int index, Modifier modifier, float horizontalPadding, float verticalPadding, ComposableBlock content, int changed, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invokeBinary(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer p0 = (Composer) a;
                int p1 = (Integer) b;
                ListStates.SpacerBlock(index, modifier, horizontalPadding, verticalPadding, (lambdas.ComposableLambda) content, p0, RuntimeHelpers.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) a;
                int p1 = (Integer) b;
                ListStates.SpacerBlock(index, modifier, horizontalPadding, verticalPadding, (lambdas.ComposableLambda) content, p0, RuntimeHelpers.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
