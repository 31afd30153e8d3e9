// Stand-in for androidx.compose.foundation.ClickableKt under the readable name io.Clickables (the same
// clickable as gestures.Clickables).
package io;

public class Clickables extends ui.ModifierExtensions {
}
