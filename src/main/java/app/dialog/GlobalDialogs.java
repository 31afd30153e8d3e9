package app.dialog;

/** The dialog host under the name the update download uses: see DialogHost. */
public final class GlobalDialogs extends DialogHost {
    private GlobalDialogs() {
    }
}
