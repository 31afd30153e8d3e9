/*
 * Adapts a call with a composer and an Integer into a PagingRefreshBox call. The constructor
 * captures the paging items, two modifiers, a threshold and the content lambda, and invokeBinary
 * forwards them together with the given composer. The constructor's int argument is not stored.
 */
package app.navigation.state;

import functional.BinaryFunction;
import lambdas.ComposableLambda;
import lang.Unit;
import modifier.ModifierCompanion;
import paging.PagingItems;
import runtime.Composer;
import runtime.Updater;

public final class ComposeBoxContent implements BinaryFunction {
    public final PagingItems refreshState;
    public final ModifierCompanion modifier;
    public final ModifierCompanion contentModifier;
    public final float threshold;
    public final ComposableLambda content;

    public ComposeBoxContent(PagingItems refreshState, ModifierCompanion modifier, ModifierCompanion contentModifier, float threshold, ComposableLambda content, int i) {
        this.refreshState = refreshState;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.threshold = threshold;
        this.content = content;
    }

    @Override
    public final Object invokeBinary(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        // getClass only checks that the Integer argument is non-null. The flags passed on come
        // from a fixed constant, not from that argument.
        int changed = Updater.updateChangedFlags(24585);
        ComposableLambda composableLambda = this.content;
        // Both modifiers are cast to ui.EmptyModifier, so a modifier of any other type raises
        // ClassCastException here.
        ListStates.PagingRefreshBox(this.refreshState, (ui.EmptyModifier) this.modifier, (ui.EmptyModifier) this.contentModifier, this.threshold, composableLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
