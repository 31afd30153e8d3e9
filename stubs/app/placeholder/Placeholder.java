// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name
// app.placeholder.Placeholder.
package app.placeholder;

public class Placeholder extends ui.BaseModifier {
    public static final Placeholder INSTANCE = new Placeholder();
}
