// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.EmptyModifier.
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
