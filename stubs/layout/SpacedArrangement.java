// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name
// layout.SpacedArrangement: the spacedBy object that F.k makes, one type with F.i_2.
package layout;

public class SpacedArrangement extends F.i_2 {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
