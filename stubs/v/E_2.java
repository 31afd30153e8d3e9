// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name v.E_2 (only
// named as a type: nothing animates here).
package v;

public interface E_2 {
}
