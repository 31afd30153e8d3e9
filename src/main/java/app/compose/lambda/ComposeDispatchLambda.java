/*
 * Three-argument function whose kind, fixed at construction, selects one of ten bodies, and each
 * body casts the captured callback to its own type. Kinds 1, 2, 3, 8 and the default work on a
 * composer passed as the second argument, and they stop through R() when its O check returns
 * false. Kinds 0 and 4 pass a value to the callback as an r6.k. Kind 5 measures a child against a
 * size held by the callback, and kind 7 updates a text selection and returns a Boolean. The others
 * return unit.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.FillElement;

// Several composable and callback lambda bodies merged into one class, selected by kind.
public class ComposeDispatchLambda implements r6.o_2 {
    /**
     * Any value outside 0 to 8 runs the default dialog body.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast made by the chosen kind, or a ClassCastException is
     * thrown.
     */
    public final Object callback;

    public ComposeDispatchLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Marker that the composer's slot read L() returns when nothing is stored yet. It is
        // compared by identity to decide whether a value must be built and stored with h0.
        n0.V_2 empty = n0.n_2.a;
        z0.m_2 modifier = z0.m_2.a;
        c6.B_2 unit = c6.B_2.a;
        Object callback = this.callback;
        switch (this.kind) {
            case 0: {
                S0.s_2 firstEvent = (S0.s_2) first;
                S0.s_2 secondEvent = (S0.s_2) second;
                ((r6.k) callback).invoke(new F0.b_2(secondEvent.c));
                return unit;
            }
            case 1: {
                p5.i_2 dialogScope = (p5.i_2) first;
                n0.s_2 composer = (n0.s_2) second;
                int intValue = (Integer) third;
                s6.j_2.e(dialogScope, "$this$showBottomDialog");
                // The second argument to O is false only when bit 0 is clear and bit 4 is set, as
                // with 16. A false result from O sends control to R(), and no comment detail is
                // emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    app.paging.ui.DetailScreens.CommentDetail((app.model.VideoComment) callback, modifier, composer, 0);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                F.t_2 boxScope = (F.t_2) first;
                n0.s_2 composer2 = (n0.s_2) second;
                int intValue2 = (Integer) third;
                s6.j_2.e(boxScope, "$this$BadgedBox");
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                n0.a0_2 mutableState = (n0.a0_2) callback;
                // The badge is drawn only while this state holds true. Both branches open a group
                // with X and close it with q(false), so the group calls stay paired either way.
                if ((Boolean) mutableState.getValue()) {
                    composer2.X(80560860);
                    j0.g_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 4), 0L, 0L, composer2, 6);
                    composer2.q(false);
                    return unit;
                }
                composer2.X(75111649);
                composer2.q(false);
                return unit;
            }
            case 3: {
                F.t_2 boxScope2 = (F.t_2) first;
                n0.s_2 composer3 = (n0.s_2) second;
                int intValue3 = (Integer) third;
                s6.j_2.e(boxScope2, "$this$BadgedBox");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    M0.f_2 icon = f0.h_2.l();
                    A3.A_2 handler = (A3.A_2) callback;
                    // The click action is rebuilt only when i reports the handler changed or the
                    // slot is still empty. Otherwise the stored A3.h_2 is reused, so the same
                    // object survives later passes.
                    boolean changed = composer3.i(handler);
                    Object next = composer3.L();
                    if (changed || next == empty) {
                        A3.h_2 action = new A3.h_2(handler, 19);
                        composer3.h0(action);
                        next = action;
                    }
                    // The modifier chain wraps the base modifier with the cached action through
                    // f0.a_2.x, then applies d_2.i with 24 and a_2.f with 2.
                    app.screen.N_2.b(icon, null, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.i(f0.a_2.x((r6.a_2) next, modifier, false, 3), 24), 2), 0L, composer3, 48, 8);
                    return unit;
                }
                composer3.R();
                return unit;
            }
            case 4: {
                Throwable exception = (Throwable) first;
                g6.h_2 context = (g6.h_2) third;
                ((r6.k) callback).invoke(exception);
                return unit;
            }
            case 5: {
                W0.Q_2 measureScope = (W0.Q_2) first;
                W0.N_2 measurable = (W0.N_2) second;
                v1.a_2 constraints = (v1.a_2) third;
                // Two 32-bit values are packed in one long, with the high half for the first
                // dimension and the low half for the second. For example, 0x0000006400000032
                // yields 100 and 50.
                long size = ((O.g0) callback).f;
                long packed = constraints.a;
                // Each half goes to f0.a_2.d with two bounds read from the incoming constraints: j
                // and h for the high half, i and g for the low half. Both results go with the
                // packed constraints to v1.a_2.a, and r measures the child against the result.
                W0.c0_2 measured = measurable.r(v1.a_2.a(packed,
                        f0.a_2.d((int) (size >> 32), v1.a_2.j(packed), v1.a_2.h(packed)), 0,
                        f0.a_2.d((int) (size & 4294967295L), v1.a_2.i(packed), v1.a_2.g(packed)), 0, 10));
                // The measured child's a and b, d6.w_2.a and an F.l wrapping the child are passed
                // to B, and B's result is returned instead of unit.
                return measureScope.B(measured.a, measured.b, d6.w_2.a, new F.l(measured, 6));
            }
            case 6: {
                Throwable throwable = (Throwable) first;
                ((U7.h_2) callback).e();
                return unit;
            }
            case 7: {
                // The arguments are the new start, the new end, and a flag choosing which of
                // state.q's values is read and written.
                int intValue4 = (Integer) first;
                int intValue5 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                Y.b0_2 state = (Y.b0_2) callback;
                // When the flag is set, the value comes from state.q.a.b() and is written back
                // with k. Otherwise it comes from d() and is written with j.
                X.e_2 value = booleanValue ? state.q.a.b() : state.q.d();
                boolean z = false;
                long selection = value.d;
                // When state.u is false, nothing changes and false is returned.
                if (state.u) {
                    int min = Math.min(intValue4, intValue5);
                    // Both indices must lie between 0 and the text length inclusive, in either
                    // order. For a five-character text, (2, 5) passes and (3, 7) returns false.
                    if (min >= 0 && Math.max(intValue4, intValue5) <= value.c.length()) {
                        int i2 = app.text.style.N_2.c;
                        // The stored selection keeps its start in the high 32 bits and its end in
                        // the low 32 bits. A write happens only if either one differs, so
                        // repeating the current selection changes nothing yet still returns true.
                        if (intValue4 != ((int) (selection >> 32)) || intValue5 != ((int) (selection & 4294967295L))) {
                            long packedValue = app.text.style.E_2.b(intValue4, intValue5);
                            // A collapsed range such as (3, 3), or any update through the flag
                            // path, sets s to None. A non-empty range on the other path sets it to
                            // Selection.
                            if (booleanValue || intValue4 == intValue5) {
                                state.s.w(Z.Q_2.None);
                            } else {
                                state.s.w(Z.Q_2.Selection);
                            }
                            if (booleanValue) {
                                state.q.k(packedValue);
                            } else {
                                state.q.j(packedValue);
                            }
                        }
                        z = true;
                    }
                }
                return z;
            }
            case 8: {
                F.k0_2 buttonScope = (F.k0_2) first;
                n0.s_2 composer4 = (n0.s_2) second;
                int intValue6 = (Integer) third;
                s6.j_2.e(buttonScope, "$this$TextButton");
                if (composer4.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The callback must be a String for this kind, and it is passed as the first
                    // argument to j0.m1_2.b.
                    j0.m1_2.b((String) callback, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.R();
                return unit;
            }
            default: {
                p5.i_2 dialogScope2 = (p5.i_2) first;
                n0.s_2 composer5 = (n0.s_2) second;
                int intValue7 = (Integer) third;
                s6.j_2.e(dialogScope2, "$this$showDialog");
                // When bits 1 and 2 (mask 6) are both clear, the composer is asked about
                // dialogScope2, using g unless bit 8 is set, in which case i is used. A true
                // answer ORs in 4 and a false answer ORs in 2, so flags of 0 with a true answer
                // become 4.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer5.g(dialogScope2) : composer5.i(dialogScope2)) ? 4 : 2;
                }
                // Mask 19 covers bit 0, bit 1 (value 2, set above) and bit 4, so 18 is the only
                // combination of those bits that passes false to O.
                if (!composer5.O(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composer5.R();
                    return unit;
                }
                // A value is read through k with key j0.s_2.a, and the animated content built
                // below captures it.
                j0.r localValue = (j0.r) composer5.k(j0.s_2.a);
                Object next2 = composer5.L();
                // A new n0.b_2.t holder set to TRUE is stored only when the slot is empty, and
                // later passes reuse the stored holder.
                if (next2 == empty) {
                    next2 = n0.b_2.t(Boolean.TRUE);
                    composer5.h0(next2);
                }
                n0.a0_2 mutableState2 = (n0.a0_2) next2;
                Object next3 = composer5.L();
                if (next3 == empty) {
                    // The transition state starts at FALSE and is created once. It keys both
                    // dismiss actions and the p5.f_2 and p5.g_2 blocks, so those are rebuilt when
                    // i reports it changed.
                    next3 = new v.M_2(Boolean.FALSE);
                    composer5.h0(next3);
                }
                v.M_2 transitionState = (v.M_2) next3;
                boolean changed2 = composer5.i(transitionState);
                Object next4 = composer5.L();
                if (changed2 || next4 == empty) {
                    // Actions 0 and 1 share the same transition state and visibility holder and
                    // differ only in the selector passed to DismissAction.
                    next4 = new app.dialog.DismissAction(transitionState, mutableState2, 0);
                    composer5.h0(next4);
                }
                // The first action is handed to Q0.c_2.a along with false. The second becomes a
                // modifier on the fill element through f0.a_2.x.
                Q0.c_2.a(false, (kotlin.jvm.functions.Function0) next4, composer5, 0, 1);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                boolean changed3 = composer5.i(transitionState);
                Object next5 = composer5.L();
                if (changed3 || next5 == empty) {
                    next5 = new app.dialog.DismissAction(transitionState, mutableState2, 1);
                    composer5.h0(next5);
                }
                z0.p_2 modifier2 = f0.a_2.x((kotlin.jvm.functions.Function0) next5, fillElement, false, 3);
                W0.O_2 measurePolicy = F.p_2.d(z0.c_2.g, false);
                // This hash of composer.T is compared against the stored slot below, so block g
                // runs only when the hash differs or while S is set.
                int hashCode = Long.hashCode(composer5.T);
                n0.o0_2 currentCompositionLocalMap = composer5.m();
                z0.p_2 materialized = z0.a_2.c(composer5, modifier2);
                Y0.k.T.getClass();
                Y0.i_2 icon2 = Y0.j_2.b;
                // This opens a node, which is created through l with icon2 while S is true;
                // otherwise k0 is called. Setters f, e and d then apply the measure policy, the
                // local map and the modifier, in that order.
                composer5.a0();
                if (composer5.S) {
                    composer5.l(icon2);
                } else {
                    composer5.k0();
                }
                n0.b_2.A(measurePolicy, composer5, Y0.j_2.f);
                n0.b_2.A(currentCompositionLocalMap, composer5, Y0.j_2.e);
                Y0.h_2 block = Y0.j_2.g;
                if (composer5.S || !s6.j_2.a(composer5.L(), hashCode)) {
                    t2.d_2.s(hashCode, composer5, hashCode, block);
                }
                n0.b_2.A(materialized, composer5, Y0.j_2.d);
                animation.P_2 enter = z5.a_2.a;
                animation.Q_2 exit = z5.a_2.b;
                // The content is built by v0.g_2.d from the local value, the callback cast to
                // v0.b_2 and the dialog scope. It is animated on transitionState with z5.a_2.a as
                // enter and z5.a_2.b as exit.
                androidx.compose.animation.b_2.b(transitionState, l4.g_2.v(modifier), enter, exit, null,
                        v0.g_2.d(649110124, new A5.M_2(localValue, (v0.b_2) callback, dialogScope2, 8), composer5), composer5, 200112);
                // q(true) closes the node opened by a0, so the animated content sits inside it.
                composer5.q(true);
                boolean changed4 = composer5.i(transitionState);
                Object next6 = composer5.L();
                if (changed4 || next6 == empty) {
                    next6 = new p5.f_2(transitionState, null);
                    composer5.h0(next6);
                }
                // Because the first argument is the constant unit, this key never changes across
                // passes. The p5.f_2 block itself is cached by transitionState.
                n0.b_2.h(unit, composer5, (r6.n_2) next6);
                // The holder's value and the transition's current target become the first two
                // arguments of g below.
                Boolean visible = (Boolean) mutableState2.getValue();
                visible.booleanValue();
                Object targetValue = transitionState.c.getValue();
                // The p5.g_2 block is rebuilt when the transition state changes, or when the flags
                // show dialogScope2 changed. That is the case when bits 1 to 3 equal 4, or when
                // bit 8 is set and i reports a change.
                boolean changed5 = composer5.i(transitionState) | ((intValue7 & 14) == 4 || (intValue7 & 8) != 0 && composer5.i(dialogScope2));
                Object next7 = composer5.L();
                if (changed5 || next7 == empty) {
                    next7 = new p5.g_2(transitionState, dialogScope2, mutableState2, null);
                    composer5.h0(next7);
                }
                n0.b_2.g(visible, targetValue, (r6.n_2) next7, composer5);
                return unit;
            }
        }
    }
}
