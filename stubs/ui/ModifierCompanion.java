// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends modifier.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
