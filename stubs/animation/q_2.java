// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name
// animation.q_2 (the NavHost transitions' receiver); nothing animates here.
package animation;

public interface q_2 {
}
