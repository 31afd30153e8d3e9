// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name F.c0_2
// (a = calculateBottomPadding, b = calculateTopPadding).
package F;

public interface c0_2 {
    float a();

    default float b() {
        return 0.0F;
    }
}
