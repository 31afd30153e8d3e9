// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name
// layout.PaddingValues: the same padding as F.c0_2 (F.d0 implements both).
package layout;

public interface PaddingValues extends F.c0_2 {
}
