/*
 * Renders a strip of integer options that can be selected, inside a tab surface. The default kind
 * looks up where currentSpeed sits in the list and draws TabSurface. Its content is a second
 * OptionListLambda of kind 0, built from the same list, current value, j0.r value and dialog. Kind
 * 0 emits one clickable TabText per option, styles the option equal to currentSpeed as selected,
 * and remembers one MultiActionInvoker per option, built with that option and onSelect.
 */
package app.paging.ui;

import app.dialog.Dialog;
import app.navigation.state.TabsKt;
import app.theme.AppShapes;

import java.util.Iterator;
import java.util.List;

public final class OptionListLambda implements r6.n_2 {
    public final int kind;
    public final Object speeds;
    public final int currentSpeed;
    public final j0.r scope;
    public final Dialog onSelect;

    /**
     * speeds must hold Number elements; kind 0 reads it as an Iterable and the default kind reads
     * it as a List.
     */
    public OptionListLambda(List speeds, int currentSpeed, j0.r scope, Dialog onSelect, int kind) {
        this.kind = kind;
        this.speeds = speeds;
        this.currentSpeed = currentSpeed;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = ((Iterable) speeds).iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            // Selection is exact int equality, so if currentSpeed appears more
                            // than once in the list, every copy is highlighted.
                            boolean selected = this.currentSpeed == option;
                            String label = com.bytedance.sdk.component.iw.a_2.e(option, "P");
                            long fontSize = f0.g_2.i(12);
                            j0.r colors = scope;
                            // Selected options use colors.o, weight g and background colors.p. The
                            // others use colors.o passed through G0.r.b with 0.6F, weight d and
                            // background G0.r.i.
                            long color = selected ? colors.o : G0.r.b(colors.o, 0.6F);
                            n1.k weight = selected ? n1.k.g : n1.k.d;
                            z0.m_2 modifier = z0.m_2.a;
                            boolean optionChanged = composer.e(option);
                            Dialog dialog = this.onSelect;
                            boolean inputsChanged = optionChanged | composer.i(dialog);
                            Object slot = composer.L();
                            // The click action is rebuilt when option or onSelect changes, or when
                            // the slot is empty; otherwise the remembered MultiActionInvoker is
                            // reused.
                            if (inputsChanged || slot == n0.n_2.a) {
                                slot = new MultiActionInvoker(option, dialog, 1);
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
                        int current = this.currentSpeed;
                        Integer boxed = current;
                        Object options = speeds;
                        // List.indexOf returns the first match, or -1 when currentSpeed is absent.
                        // For example, options [360, 720] with current value 720 give 1.
                        int indexOf = ((List) options).indexOf(boxed);
                        z0.p_2 height = androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 32);
                        j0.r colors = scope;
                        // The strip is 32 high with background colors.l. The child lambda is
                        // wrapped by v0.g_2.d under a fixed int key.
                        TabsKt.TabSurface(indexOf, androidx.compose.foundation.a_2.b(height, colors.l, AppShapes.rectangle), 0L, 0L, 0.0F, DetailScreens.qualityTabIndicator,
                                v0.g_2.d(817107620, new OptionListLambda((List) options, current, colors, this.onSelect, 0), composer), composer, 1769472, 28);
                    } else {
                        composer.R();
                    }
                    return c6.B_2.a;
                }
        }
    }
}
