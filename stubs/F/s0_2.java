// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name F.s0_2
// (only named as a type here).
package F;

public interface s0_2 {
}
