// Stand-in for androidx.compose.ui.layout.Placeable under its minified name W0.c0_2 (a = width,
// b = height).
package W0;

public abstract class c0_2 {
    public int a;
    public int b;
}
