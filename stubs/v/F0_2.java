// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name v.F0_2
// (only named as a type).
package v;

public class F0_2 {
}
