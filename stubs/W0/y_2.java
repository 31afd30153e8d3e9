// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name W0.y_2 (nothing
// is laid out, so none is made here).
package W0;

public interface y_2 {
}
