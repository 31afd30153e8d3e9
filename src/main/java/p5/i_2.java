package p5;

/** Dialog (app.dialog) under the short name some screens cast their dialog receiver to: every shown dialog is one. */
public final class i_2 extends app.dialog.Dialog {
    public i_2(String key, boolean cancelable, boolean bottom, v0.b_2 content) {
        super(key, cancelable, bottom, content);
    }
}
