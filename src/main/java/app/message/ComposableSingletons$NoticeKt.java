package app.message;

/** NoticeKt's composable singletons under the name the notice list's builder reads them by. */
public final class ComposableSingletons$NoticeKt {
    /** The list's trailing entry: space for the navigation bar. */
    public static final v0.b_2 lambda$578518016 = NoticeKt.itemContent;

    private ComposableSingletons$NoticeKt() {
    }
}
