// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name app.screen.Searcher;
// F.k0_2 (RowScope) extends it, so the layout stand-ins' one scope object passes.
package app.screen;

public interface Searcher {
}
