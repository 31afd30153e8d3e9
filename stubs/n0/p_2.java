// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its minified name n0.p_2.
package n0;

public interface p_2 {
}
