package n5;

/** The activity in front (b), as the screens read it to reach their window. */
public final class e_2 {
    private e_2() {
    }

    public static android.app.Activity b() {
        return context.AppContextProvider.topActivity();
    }
}
