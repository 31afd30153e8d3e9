// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name
// animation.AnimatedVisibilityScope; the layout stand-ins' one scope object (F.l0_2) is one.
package animation;

public interface AnimatedVisibilityScope {
}
