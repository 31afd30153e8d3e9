// Stand-in for androidx.compose.foundation.text's HandleState / input mode under its minified name Z.n_2.
package Z;

public enum n_2 {
    None, Touch
}
