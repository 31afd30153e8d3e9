package p5;

/** The dialog composables (app.dialog.DialogUi) under their short names: b = loadingContent, a = a bottom sheet's drag handle. */
public abstract class b_2 extends app.dialog.DialogUi {
    public static final v0.b_2 a = new v0.b_2(-1, (r6.n_2) (composer, changed) -> {
        widgets.Leaves.leaf((n0.s_2) composer, "DragHandle", null);
        return c6.B_2.a;
    }, false);

    public static void b(i_2 dialog, String msg, n0.f0_2 progress, n0.s_2 composer, int changed) {
        loadingContent(dialog, msg, progress, composer, changed);
    }
}
