// Stand-in for androidx.compose.ui.unit.TextUnitType under a readable name.
package textunit;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
