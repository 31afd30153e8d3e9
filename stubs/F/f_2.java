// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// minified name F.f_2: an arrangement kept by name (nothing is placed).
package F;

public class f_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.HorizontalSpacing,
        layout.VerticalArrangement {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
