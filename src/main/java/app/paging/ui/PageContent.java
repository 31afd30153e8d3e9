/*
 * Redraws the player speed control from a captured slider state, modifier and enabled flag. The
 * defaults mask is forwarded unchanged, while the change flags are sent with the low bit set; for
 * example, changed 2 goes in as 3.
 */
package app.paging.ui;

import app.pager.SliderState;
import functional.BinaryFunction;
import kotlin.Unit;
import ui.Modifier;
import util.BoxKt;
import util.Composer;

public final class PageContent implements BinaryFunction {
    public final SliderState sliderState;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed as the last argument exactly as given; unlike changed, the low-bit step does not
     * touch it.
     */
    public final int defaults;

    public PageContent(SliderState sliderState, Modifier modifier, boolean z, int i, int i2) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = BoxKt.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        int i = this.defaults;
        DetailScreens.PlayerSpeedControl(this.sliderState, this.modifier, z, composer, flags, i);
        return Unit.INSTANCE;
    }
}
