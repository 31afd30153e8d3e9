// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name
// u.q_2 (c = targetState).
package u;

public interface q_2 {
    Object c();
}
