/*
 * Draws a pull-refresh indicator inside a box scope. Each call receives the box scope, the
 * composer and the change flags. It then renders the captured indicator state at the top center of
 * the box, using the captured enabled flag and offset.
 */
package app.navigation.state;

import functional.TernaryFunction;
import internal.Intrinsics;
import lang.Unit;
import layouts.BoxScope;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pullrefresh.PullRefreshDefaults;
import pullrefresh.PullRefreshState;
import runtime.Composer;

public final class PullRefreshIndicator implements TernaryFunction {
    public final ModifierCompanion modifier;
    public final PullRefreshState indicatorState;
    public final boolean enabled;
    public final float indicatorOffset;

    public PullRefreshIndicator(ModifierCompanion modifier, PullRefreshState indicatorState, boolean enabled, float indicatorOffset) {
        this.modifier = modifier;
        this.indicatorState = indicatorState;
        this.enabled = enabled;
        this.indicatorOffset = indicatorOffset;
    }

    @Override
    public final Object invokeTernary(Object scope, Object obj, Object p2) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) obj;
        int intValue = (Integer) p2;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When both bits of mask 6 are clear in the incoming flags, the composer is asked whether
        // the scope changed, and the flags record 4 if it did and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The indicator is drawn only when shouldExecute allows it; otherwise skipToGroupEnd keeps
        // the previously composed output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            PullRefreshDefaults defaults = PullRefreshDefaults.INSTANCE;
            Alignment topCenterAlignment = Alignments.TopCenter;
            Modifier alignedModifier = boxScope.align(this.modifier, topCenterAlignment);
            float indicatorOffset = this.indicatorOffset;
            defaults.indicator(this.indicatorState, this.enabled, alignedModifier, 0L, 0L, indicatorOffset, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
