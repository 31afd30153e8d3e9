// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified
// name E3.s_2: the key map of a lazy layout's items in a range (a) of its content (b).
package E3;

public class s_2 {
    public final x6.d_2 a;
    public final Object b;

    public s_2(x6.d_2 range, Object content) {
        this.a = range;
        this.b = content;
    }
}
