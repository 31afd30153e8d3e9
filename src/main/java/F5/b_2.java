package F5;

import app.navigation2.NavigationRoutesKt;

/** The main tab bar's select action (kind 0): shows the tab whose route it is given. */
public final class b_2 implements r6.k {
    public final A3.A_2 controller;
    public final int kind;

    public b_2(A3.A_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        NavigationRoutesKt.navigateToPath(this.controller, (String) route);
        return c6.B_2.a;
    }
}
