// Stand-in for the theme's dialog transitions under its minified name z5.a_2 (a = enter, b = exit).
// Nothing animates here, so both are the None transitions.
package z5;

public final class a_2 {
    public static final animation.P_2 a = animation.P_2.b;
    public static final animation.Q_2 b = animation.Q_2.b;

    private a_2() {
    }
}
