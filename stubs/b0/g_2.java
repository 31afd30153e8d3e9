// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
// under its minified name b0.g_2: the original text (a), its substitution (b) and whether the
// substitution is shown (c).
package b0;

public final class g_2 {
    public final j1.g_2 a;
    public j1.g_2 b;
    public boolean c;

    public g_2(j1.g_2 original, j1.g_2 substitution) {
        a = original;
        b = substitution;
    }
}
