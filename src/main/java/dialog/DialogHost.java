package dialog;

/** The dialog host under the name app/compose/ContentLambda imports: one host with app.dialog.DialogHost. */
public final class DialogHost extends app.dialog.DialogHost {
}
