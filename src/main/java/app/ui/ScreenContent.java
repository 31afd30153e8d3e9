/*
 * Two-argument callback that renders one TabStateViewModel screen part by kind: 0 renders the
 * header, 1 the whole screen, and any other kind the edit button. The kind is the constructor's
 * last argument.
 */
package app.ui;

import c6.B_2;

import n0.s_2;

import functional.n_2;

public final class ScreenContent implements n_2 {
    public final int kind;
    public final TabStateViewModel viewModel;

    public ScreenContent(TabStateViewModel tabStateViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = tabStateViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Each branch checks that the second argument is an Integer, then ignores it and
                // passes D(1) as the flags.
                SelectionScreens.renderHeader(this.viewModel, composer, n0.b_2.D(1));
                return B_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                SelectionScreens.renderScreen(this.viewModel, composer2, n0.b_2.D(1));
                return B_2.a;
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                SelectionScreens.renderEditButton(this.viewModel, composer3, n0.b_2.D(1));
                return B_2.a;
        }
    }
}
