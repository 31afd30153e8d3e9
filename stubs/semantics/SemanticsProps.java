// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's property references under the
// readable name semantics.SemanticsProps (properties[26] = maxTextLength, as the code indexes it).
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[27];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new reflect.PropertyRef(i == 26 ? "maxTextLength" : "property" + i);
        }
    }

    private SemanticsProps() {
    }
}
