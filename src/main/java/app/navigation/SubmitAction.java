package app.navigation;

/** The submit button's action: DispatchFunction0 under the name the auth screens use (7 login, 8 register). */
public final class SubmitAction extends DispatchFunction0 {
    public SubmitAction(int selector, Object androidParam) {
        super(selector, androidParam);
    }
}
