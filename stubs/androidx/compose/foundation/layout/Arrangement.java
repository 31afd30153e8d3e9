// Stand-in for androidx.compose.foundation.layout.Arrangement; one family with F.k (constants),
// F.O_2 / F.e_2 (Horizontal / Vertical) and F.f_2 (HorizontalOrVertical, which every arrangement
// object is).
package androidx.compose.foundation.layout;

public class Arrangement extends F.k {
    public static final F.f_2 Top = (F.f_2) c;

    public static HorizontalOrVertical spacedBy(float space) {
        return g(space);
    }

    public interface Horizontal extends F.O_2 {
    }

    public interface Vertical extends F.e_2 {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
