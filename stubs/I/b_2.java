// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its minified name I.b_2
// (the packed span).
package I;

public final class b_2 {
    public final long packedValue;
    /** The packed span under its short name. */
    public final long a;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }
}
