package B;

/** LazyInitializer under its short name (16: the mine tab pager's page count, 4: a click that does nothing). */
public final class T_2 extends app.compose.lambda.LazyInitializer {
    public T_2(int kind) {
        super(kind);
    }
}
