/*
 * Renders the amount tiles for one of two lists. Kind 0 walks viewModel.rechargeRecords and any
 * other kind walks viewModel.withdrawRecords, both read as lists of numbers. For each amount it
 * builds a clickable, tinted, rounded box whose click toggles the shared e0 selection through
 * SetValueAction. Inside the box it places the amount text followed by a " 元" suffix styled at
 * size 12. The two branches differ only in the list they read and the SetValueAction kind they
 * create.
 */
package app.recharge;

import W0.O_2;

import app.theme.Shapes;

import app.util.AmountFormatter;

import app.screen.m1_2;

import java.util.Iterator;
import java.util.List;

import n0.e0;
import n0.o0_2;

public final class ListContent implements r6.n_2 {
    /**
     * Colour set for the tiles: a tints the selected background and text, n the other backgrounds,
     * and f the other text.
     */
    public final j0.r colors;
    /**
     * Holds the selected amount. It is shared with every SetValueAction this list creates, so a
     * click changes which tile matches.
     */
    public final e0 state;
    public final int kind;
    public final RechargeViewModel viewModel;

    public ListContent(RechargeViewModel viewModel, j0.r colors, e0 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                // The mask here is 3, so the argument is false only when flags & 3 equals 2. For
                // example, flags 2 gives false, and 0, 1 or 3 give true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Each element is cast to Number, so a null or non-numeric element throws. An
                    // empty list emits no tiles.
                    Iterator iterator = ((List) viewModel.rechargeRecords.getValue()).iterator();

                    while (iterator.hasNext()) {
                        double amount = ((Number) iterator.next()).doubleValue();
                        e0 selection = state;
                        long background;
                        // Selection uses exact double equality: a stored 50.0 matches only the
                        // amount 50.0. With state at 0.0, every tile takes the colors.n background
                        // at 0.6 unless the list itself holds 0.0.
                        if (selection.g() == amount) {
                            background = G0.r.b((colors.a), 0.15F);
                        } else {
                            background = G0.r.b((colors.n), 0.6F);
                        }

                        z0.m_2 modifier = z0.m_2.a;
                        // A new SetValueAction is stored with composer.h0 only when
                        // composer.c(amount) is true or composer.L returns the n0.n_2.a marker.
                        // Otherwise the object from composer.L is used as onClick.
                        boolean amountChanged = composer.c(amount);
                        Object onClick = composer.L();
                        if (amountChanged || onClick == n0.n_2.a) {
                            onClick = new SetValueAction(amount, selection, 0);
                            composer.h0(onClick);
                        }
                        // The click modifier from f0.a_2.x is wrapped by the two layout helpers
                        // taking 1.0F and 1.5F. The outermost call takes the background colour and
                        // Shapes.rounded.
                        z0.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(f0.a_2.x((r6.a_2) onClick,
                                modifier, false, 3), 1.0F), 1.5F), background, Shapes.rounded);
                        O_2 measurePolicy = F.p_2.d(z0.c_2.e, false);
                        // This hash of composer.T is compared below with the value from
                        // composer.L. t2.d_2.s runs when the two differ or when composer.S is set.
                        int hashCode = Long.hashCode((composer.T));
                        o0_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                        Y0.k.T.getClass();
                        Y0.i_2 constructor = Y0.j_2.b;
                        // These steps keep a fixed order for each amount: a0, then l(constructor)
                        // when composer.S is true or k0 otherwise, then the writes below. Every
                        // pass ends with composer.q(true).
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }

                        // The three n0.b_2.A calls pair the measure policy, the local map and the
                        // materialized modifier with the Y0.j_2 keys f, e and d.
                        n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
                        n0.b_2.A(localMap, composer, Y0.j_2.e);
                        Y0.h_2 setHash = Y0.j_2.g;
                        if (composer.S || !s6.j_2.a((composer.L()), (hashCode))) {
                            t2.d_2.s(hashCode, composer, hashCode, setHash);
                        }

                        n0.b_2.A(materialized, composer, Y0.j_2.d);
                        j1.d_2 builder = new j1.d_2();
                        builder.b(AmountFormatter.format(2, amount));
                        // The index from builder.e is passed to builder.c in the finally block, so
                        // that call still runs if appending the suffix throws.
                        int styleIndex = builder.e(new app.text.style.F_2(0L, f0.g_2.i(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));

                        try {
                            builder.b(" 元");
                        } finally {
                            builder.c(styleIndex);
                        }

                        j1.g_2 text = builder.f();
                        long fontSize = f0.g_2.i(20);
                        long textColor;
                        // The text colour uses the same exact-equality test as the background, so
                        // the tint and the text colour always agree for a tile.
                        if (state.g() == amount) {
                            textColor = (colors.a);
                        } else {
                            textColor = (colors.f);
                        }

                        m1_2.c(text, null, (textColor), fontSize, (n1.k.e), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524202);
                        composer.q(true);
                    }
                } else {
                    composer.R();
                }

                return c6.B_2.a;
            }
            default: {
                n0.s_2 composer = (n0.s_2) composerValue;
                int flags = (Integer) changedValue;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same rendering as kind 0, but it reads withdrawRecords and creates kind-1
                    // SetValueActions.
                    Iterator iterator = ((List) viewModel.withdrawRecords.getValue()).iterator();

                    while (iterator.hasNext()) {
                        double amount = ((Number) iterator.next()).doubleValue();
                        e0 selection = state;
                        long background;
                        if (selection.g() == amount) {
                            background = (G0.r.b((colors.a), 0.15F));
                        } else {
                            background = (G0.r.b((colors.n), 0.6F));
                        }

                        z0.m_2 modifier = z0.m_2.a;
                        boolean amountChanged = composer.c(amount);
                        Object onClick = composer.L();
                        if (amountChanged || onClick == n0.n_2.a) {
                            onClick = new SetValueAction(amount, selection, 1);
                            composer.h0(onClick);
                        }

                        z0.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(f0.a_2.x((r6.a_2) onClick,
                                modifier, false, 3), 1.0F), 1.5F), background, Shapes.rounded);
                        O_2 measurePolicy = F.p_2.d(z0.c_2.e, false);
                        int hashCode = Long.hashCode((composer.T));
                        o0_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                        Y0.k.T.getClass();
                        Y0.i_2 constructor = Y0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }

                        n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
                        n0.b_2.A(localMap, composer, Y0.j_2.e);
                        Y0.h_2 setHash = Y0.j_2.g;
                        if (composer.S || !s6.j_2.a((composer.L()), (hashCode))) {
                            t2.d_2.s(hashCode, composer, hashCode, setHash);
                        }

                        n0.b_2.A(materialized, composer, Y0.j_2.d);
                        j1.d_2 builder = new j1.d_2();
                        builder.b(AmountFormatter.format(2, amount));
                        int styleIndex = builder.e(new app.text.style.F_2(0L, f0.g_2.i(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));

                        try {
                            builder.b(" 元");
                        } finally {
                            builder.c(styleIndex);
                        }

                        j1.g_2 text = builder.f();
                        long fontSize = f0.g_2.i(20);
                        long textColor;
                        if (state.g() == amount) {
                            textColor = (colors.a);
                        } else {
                            textColor = (colors.f);
                        }

                        m1_2.c(text, null, (textColor), fontSize, (n1.k.e), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524202);
                        composer.q(true);
                    }
                } else {
                    composer.R();
                }

                return c6.B_2.a;
            }
        }
    }
}
