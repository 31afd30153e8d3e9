// Stand-in for androidx.compose.animation.core.EasingKt under its minified name v.y_2
// (a = FastOutSlowInEasing): an easing is a fraction mapping, named here, not run.
package v;

public class y_2 {
    public static final y_2 a = new y_2("FastOutSlowInEasing");

    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
