// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name
// semantics.SemanticsKeys (maxTextLength).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey maxTextLength = new SemanticsKey("MaxTextLength");

    private SemanticsKeys() {
    }
}
