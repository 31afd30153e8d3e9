// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name
// layout.Arrangements (the constants and spacedBy of F.k).
package layout;

/**
 * Aliases F.k's arrangements under readable names; spacedBy and spaced both call g, and
 * spacedAligned calls h.
 */
public class Arrangements extends F.k {
    public static final F.f_2 start = (F.f_2) a;
    public static final F.f_2 top = (F.f_2) c;
    public static final F.f_2 center = e;
    public static final F.f_2 rowArrangement = e;
    public static final F.f_2 columnArrangement = (F.f_2) c;

    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }

    public static SpacedArrangement spaced(float space) {
        return g(space);
    }

    public static SpacedArrangement spacedAligned(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return h(space, alignment);
    }
}
