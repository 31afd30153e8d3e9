// Stand-in for androidx.compose.ui.graphics.Shape: what every shape (G0.E_2 rectangle, N.d_2 rounded
// corners) is, so a background, border or clip modifier takes any of them. Shapes are not drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
