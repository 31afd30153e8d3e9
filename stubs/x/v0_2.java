// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
// minified name x.v0_2 (no interactions happen here).
package x;

public class v0_2 {
}
