// Stand-in for an id-switch lambda class under the minified name B.S_2; id 3 = a bottom sheet's
// hide job completion handler: the sheet is gone, so its onDismissRequest runs.
package B;

public final class S_2 implements r6.k {
    private final int id;
    private final r6.a_2 onDismiss;

    public S_2(int id, r6.a_2 onDismiss) {
        this.id = id;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (id != 3) {
            throw new IllegalStateException("B.S_2 id " + id);
        }
        onDismiss.invoke();
        return c6.B_2.a;
    }
}
