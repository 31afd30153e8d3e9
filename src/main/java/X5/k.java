package X5;

/** No-argument actions on a shown dialog; kind 20 closes it (a bottom sheet's dismiss request). */
public final class k implements r6.a_2 {
    public final int kind;
    public final Object target;

    public k(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((app.dialog.Dialog) this.target).dismiss();
        return c6.B_2.a;
    }
}
