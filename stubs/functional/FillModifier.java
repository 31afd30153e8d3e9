// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name
// functional.FillModifier (the receiver of column content); F.w_2 extends it.
package functional;

public interface FillModifier {
}
