// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// modifier.EmptyModifier.
package modifier;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
