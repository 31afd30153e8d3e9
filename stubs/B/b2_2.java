// Stand-in for androidx.compose.foundation.gestures.TouchSlopDetector under its minified name
// B.b2_2: the drag waits of B.e0 keep one across suspension; nothing is called on it.
package B;

public final class b2_2 {
}
