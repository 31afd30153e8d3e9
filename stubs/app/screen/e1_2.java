// Stand-in for androidx.compose.material3.SheetValue under the minified name app.screen.e1_2.
package app.screen;

public enum e1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
