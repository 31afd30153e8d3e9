package A3;

/**
 * app.navigation.DispatchFunction1 under the short name the Java callers use (an r6.k, so it passes
 * where a Function1 of that name is cast): the same selector-chosen bodies, e.g. 21 stores a picked
 * episode index, 22 makes a back stack entry's view model.
 */
public final class a_2 implements r6.k {
    public final int selector;

    public a_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object o) {
        return new app.navigation.DispatchFunction1(selector).invoke(o);
    }
}
