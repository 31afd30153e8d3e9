// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// ui.BaseModifier.
package ui;

public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
