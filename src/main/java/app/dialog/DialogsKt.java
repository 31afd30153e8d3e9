package app.dialog;

/** The dialog host under the name some screens use: see DialogHost. */
public final class DialogsKt extends DialogHost {
    private DialogsKt() {
    }

    public static void showDialog(v0.b_2 content) {
        showDialog(content, 0);
    }

    public static void showBottomDialog(v0.b_2 content) {
        showBottom(content);
    }
}
