// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its minified
// name K.s_2: the pager's state, its content and its key map.
package K;

public class s_2 implements J.L_2 {
    public final c_2 a;
    public final r b;
    public final E3.s_2 c;

    public s_2(c_2 state, r content, E3.s_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
