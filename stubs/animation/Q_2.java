// Stand-in for androidx.compose.animation.ExitTransition under its minified name animation.Q_2
// (b = ExitTransition.None); nothing animates here.
package animation;

public abstract class Q_2 {
    public static final Q_2 b = new Q_2() {
    };
}
