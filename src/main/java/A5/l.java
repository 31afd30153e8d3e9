package A5;

/** Click lambdas over a paged list by kind; 6 is a dialog's confirm: it reloads the list. */
public final class l implements r6.a_2 {
    public final int kind;
    public final F3.d_2 items;

    public l(int kind, F3.d_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.items.e();
        return c6.B_2.a;
    }
}
