// Stand-in for androidx.compose.animation.EnterTransition under its minified name animation.P_2
// (b = EnterTransition.None); nothing animates here.
package animation;

public abstract class P_2 {
    public static final P_2 b = new P_2() {
    };
}
