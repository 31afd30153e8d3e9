// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name L0.b_2. A
// painter is known by the name of what it paints (a drawable's resource name); it is not drawn.
package L0;

public abstract class b_2 {
    public final String name;

    protected b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
