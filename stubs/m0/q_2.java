// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under its minified name m0.q_2
// (c = IconSize, in dp).
package m0;

public final class q_2 {
    public static final float c = 20.0F;

    private q_2() {
    }
}
