package B;

/** Small lambdas by kind; 16 is the mine tab pager's page count (one page per ThemeOption). */
public final class T_2 implements r6.a_2 {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return app.ui.ThemeOption.entries.size();
    }
}
