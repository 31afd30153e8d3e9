package app.navigation.state;

/**
 * Static dialog contents by kind; 20 is the theme dialog's body that the selection screens'
 * placeholder slot holds (LazyInitializer 15 shows it): ActionLambda 20's body, the settings'
 * ThemeDialogContent.
 */
public final class StaticContentLambda implements r6.o_2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object dialog, Object composer, Object changed) {
        return new ActionLambda(this.kind).g(dialog, composer, changed);
    }
}
