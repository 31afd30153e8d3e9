// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name
// functional.ButtonScope (the receiver of button content); F.k0_2 extends it.
package functional;

public interface ButtonScope {
}
