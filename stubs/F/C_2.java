// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its minified name F.C_2: the
// insets (a) less those already consumed (b).
package F;

public class C_2 implements s0_2 {
    public final o0_2 a;
    public final s0_2 b;

    public C_2(o0_2 insets, s0_2 consumed) {
        this.a = insets;
        this.b = consumed;
    }
}
