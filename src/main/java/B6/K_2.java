package B6;

/**
 * Nullary lambdas by kind: 2 is a comment dialog's on-sent callback (onDismiss in first, run with the
 * comment in second); 19 computes a deserialized type parameter's annotations (first the class,
 * second the parameter), of which none are read here, so the list is empty.
 */
public final class K_2 implements r6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public K_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return ((r6.k) this.first).invoke(this.second);
        }
        return java.util.Collections.emptyList();
    }
}
