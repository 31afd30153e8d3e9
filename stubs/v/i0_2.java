// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name v.i0_2
// (only named as a type: nothing animates here).
package v;

public interface i0_2 {
}
