// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name F.k (a Start,
// c Top, e Center, f SpaceEvenly, g SpaceBetween; g(space) / h(space, alignment) = spacedBy).
package F;

public class k {
    public static final O_2 a = new f_2("Start");
    public static final e_2 c = new f_2("Top");
    public static final f_2 e = new f_2("Center");
    public static final f_2 f = new f_2("SpaceEvenly");
    public static final f_2 g = new f_2("SpaceBetween");

    public static layout.SpacedArrangement g(float space) {
        return new layout.SpacedArrangement(space, null);
    }

    public static layout.SpacedArrangement h(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new layout.SpacedArrangement(space, alignment);
    }
}
