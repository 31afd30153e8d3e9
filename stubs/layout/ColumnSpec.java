// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the readable name
// layout.ColumnSpec (space, rtlMirror, the spacing it wraps).
package layout;

public class ColumnSpec extends F.f_2 {
    public ColumnSpec(float space, boolean rtlMirror, Object spacing) {
        super(String.valueOf(spacing));
    }
}
