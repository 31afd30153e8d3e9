package app.screen;

/** Remembered no-op lambdas by kind; 1 is the default onTextLayout of ScreenComposables' text. */
public final class RememberedLambda implements r6.k {
    public final int kind;

    public RememberedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return c6.B_2.a;
    }
}
