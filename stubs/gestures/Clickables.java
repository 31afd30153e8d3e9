// Stand-in for androidx.compose.foundation.ClickableKt under the readable name gestures.Clickables.
package gestures;

public class Clickables extends ui.ModifierExtensions {
}
