// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name B.b1
// (a = scrollBy: the distance consumed).
package B;

public interface b1 {
    float a(float pixels);
}
