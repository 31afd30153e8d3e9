// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends F.e_2 {
}
