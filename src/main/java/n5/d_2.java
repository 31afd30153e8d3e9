package n5;

/** The routes' shared flag that LazyInitializer kind 2 clears (j, a Boolean state flow, false at start). */
public final class d_2 {
    public static final O7.b0_2 j = O7.j_2.c(Boolean.FALSE);

    private d_2() {
    }
}
