// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layout.HorizontalSpacing.
package layout;

public interface HorizontalSpacing extends F.O_2 {
}
