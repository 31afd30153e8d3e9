package app.dialog;

/** The dialog host under the name some screens use: see DialogHost. */
public final class DialogController extends DialogHost {
    private DialogController() {
    }
}
