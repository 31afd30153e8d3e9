// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.Companion.
package ui;

public class Companion extends BaseModifier {
    public static final ui.Companion INSTANCE = new ui.Companion();
}
