// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt under its minified name
// X.m_2 (e = rememberTextFieldState$default).
package X;

public final class m_2 {
    private m_2() {
    }

    public static j_2 e(n0.s_2 composer) {
        return (j_2) widgets.Leaves.remember(composer, () -> new j_2(null, 3));
    }
}
