// Stand-in for androidx.compose.foundation.ClickableKt and the shadow modifier under the readable
// name foundation.Clickables; one type with f0.a_2.
package foundation;

public class Clickables extends ui.ModifierExtensions {
}
