// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name B.S0_2.
package B;

public enum S0_2 {
    Vertical,
    Horizontal
}
