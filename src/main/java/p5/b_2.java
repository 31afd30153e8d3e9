package p5;

/** The dialog composables (app.dialog.DialogUi) under their short names: b = loadingContent. */
public abstract class b_2 extends app.dialog.DialogUi {
    public static void b(i_2 dialog, String msg, n0.f0_2 progress, n0.s_2 composer, int changed) {
        loadingContent(dialog, msg, progress, composer, changed);
    }
}
