// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name
// measure.IconImage: a supertype of vector.IconImage, so every icon passes this name.
package measure;

public interface IconImage {
}
