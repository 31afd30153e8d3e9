/*
 * Replays a ListStates.ThemedButton call using the content blocks, enabled flag and two width
 * values captured at construction, together with the composer given at invocation. The stored
 * changed value has its lowest bit set before updateChangedFlags. The incoming int is read but not
 * passed on.
 */
package app.navigation.state;

import functional.BinaryFunction;
import lang.Unit;
import runtime.ComposableBlock;
import util.Composer;
import util.RuntimeHelpers;

public final class ContentLambda implements functional.BinaryFunction {
    public final ComposableBlock content;
    public final boolean enabled;
    /**
     * minWidth and maxWidth are long values handed straight to ThemedButton without any change.
     */
    public final long minWidth;
    public final long maxWidth;
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final int changed;

    public ContentLambda(ComposableBlock content, boolean enabled, long minWidth, long maxWidth, ComposableBlock leadingIcon, ComposableBlock trailingIcon, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
    }

    @Override
    public Object invokeBinary(Object a, Object b) {
        Composer p0 = (Composer) a;
        int p1 = (Integer) b;
        ListStates.ThemedButton((lambdas.ComposableLambda) content, enabled, minWidth, maxWidth, (lambdas.ComposableLambda) leadingIcon, (lambdas.ComposableLambda) trailingIcon, p0, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
