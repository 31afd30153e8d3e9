/*
 * Forwards a composer call to PullRefreshBox with captured arguments: the enabled flag, the action
 * callback, two modifiers, an offset and the content lambda. Unlike the paging variant, it keeps
 * the constructor's int as flags and derives the change flags it passes on from that value.
 */
package app.navigation.state;

import functional.BinaryFunction;
import functional.NullaryFunction;
import lambdas.ComposableLambda;
import lang.Unit;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.Updater;

public final class RefreshContentWrapper implements BinaryFunction {
    public final boolean enabled;
    public final NullaryFunction onAction;
    public final ModifierCompanion modifier;
    public final ModifierCompanion contentModifier;
    public final float offset;
    public final ComposableLambda content;
    public final int flags;

    public RefreshContentWrapper(boolean enabled, NullaryFunction onAction, ModifierCompanion modifier, ModifierCompanion contentModifier, float offset, ComposableLambda composableLambda, int i) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.offset = offset;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invokeBinary(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        // Sets the lowest bit of the stored flags before calling updateChangedFlags. The Integer
        // argument is only null-checked and otherwise unused.
        int changed = Updater.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = this.content;
        // Both modifiers must be ui.EmptyModifier instances, or this cast throws.
        ListStates.PullRefreshBox(this.enabled, this.onAction, (ui.EmptyModifier) this.modifier, (ui.EmptyModifier) this.contentModifier, this.offset, composableLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
