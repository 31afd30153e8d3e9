// Stand-in for androidx.compose.runtime's top-level functions under the readable name
// helpers.ComposeHelpers: one type with util.ComposeHelpers (hands on to n0.b_2).
package helpers;

public class ComposeHelpers extends util.ComposeHelpers {
}
