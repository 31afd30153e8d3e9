package p5;

/** The dialog host (app.dialog.DialogHost) under its short name: g = showDialog, e = showBottom. */
public final class k extends app.dialog.DialogHost {
    private k() {
    }

    public static void g(v0.b_2 content, int defaults) {
        showDialog(content, defaults);
    }

    public static void e(v0.b_2 content) {
        showBottom(content);
    }
}
