/*
 * Renders the playback-speed picker from PlayerSettingsPanel.playbackSpeeds and a state holding
 * the current speed as a number. The default kind finds the position of the current speed and
 * draws TabSurface. Its content is a kind 0 SliderLambda that shares the same j0.r value, state
 * and dialog. Kind 0 emits one clickable TabText per speed, styles the entry equal to the state's
 * value as selected, and remembers one SpeedSelectAction per speed, built from that speed and
 * onValueChange.
 */
package app.paging.ui;

import app.dialog.Dialog;
import app.navigation.state.TabsKt;
import app.player.SpeedSelectAction;
import app.theme.AppShapes;

import java.util.Iterator;

public final class SliderLambda implements r6.n_2 {
    public final int kind;
    public final j0.r scope;
    public final n0.a0_2 value;
    public final Dialog onValueChange;

    /**
     * The order of arguments picks the kind: (scope, value, dialog) builds kind 1, the default
     * branch.
     */
    public SliderLambda(j0.r scope, n0.a0_2 value, Dialog onValueChange) {
        kind = 1;
        this.scope = scope;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = PlayerSettingsPanel.playbackSpeeds.iterator();
                        while (iterator.hasNext()) {
                            float speed = ((Number) iterator.next()).floatValue();
                            // Float equality is exact, so a state value of 1.25 matches only an
                            // identical list entry.
                            boolean selected = ((Number) this.value.getValue()).floatValue() == speed;
                            // The label is String.valueOf(speed) passed through I7.m_2.s0 together
                            // with ".0", with "x" appended afterwards.
                            String label = I7.m_2.s0(String.valueOf(speed), ".0").concat("x");
                            long fontSize = f0.g_2.i(12);
                            j0.r colors = scope;
                            long color = selected ? colors.o : G0.r.b(colors.o, 0.6F);
                            n1.k weight = selected ? n1.k.g : n1.k.d;
                            z0.m_2 modifier = z0.m_2.a;
                            boolean speedChanged = composer.d(speed);
                            p5DialogCheck:
                            {
                            }
                            Dialog dialog = onValueChange;
                            boolean inputsChanged = speedChanged | composer.i(dialog);
                            Object slot = composer.L();
                            // The remembered action is rebuilt only when the speed or
                            // onValueChange changes, or when the slot is empty.
                            if (inputsChanged || slot == n0.n_2.a) {
                                slot = new SpeedSelectAction(speed, dialog);
                                composer.h0(slot);
                            }
                            z0.p_2 clickable = f0.a_2.x((r6.a_2) slot, modifier, false, 3);
                            float padding = 4;
                            TabsKt.TabText(label,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(clickable,
                                    padding, padding), selected ? colors.p : G0.r.i, AppShapes.rounded), 6, 0.0F, 2), fontSize, color, weight, composer, 384, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return c6.B_2.a;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n0.a0_2 value = this.value;
                        Float current = ((Number) value.getValue()).floatValue();
                        // The value is boxed to Float, so indexOf compares by equals and returns
                        // -1 when the value is not in the list.
                        int indexOf = PlayerSettingsPanel.playbackSpeeds.indexOf(current);
                        z0.p_2 height = androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 32);
                        j0.r colors = scope;
                        TabsKt.TabSurface(indexOf, androidx.compose.foundation.a_2.b(height, colors.l, AppShapes.rectangle), 0L, 0L, 0.0F, DetailScreens.speedTabIndicator,
                                v0.g_2.d(-1426998035, new SliderLambda(colors, onValueChange, value), composer), composer, 1769472, 28);
                    } else {
                        composer.R();
                    }
                    return c6.B_2.a;
                }
        }
    }

    /**
     * (scope, dialog, value) builds kind 0, the row with one entry per speed.
     */
    public SliderLambda(j0.r scope, Dialog onValueChange, n0.a0_2 value) {
        kind = 0;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.value = value;
    }
}
