// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name
// layout.SpacingSpec (built with its alignment and space).
package layout;

public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(Object alignment, float space) {
        super(space, alignment);
    }
}
