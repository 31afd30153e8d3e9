// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the readable name
// util.EmptyMarker: the same empty marker as n0.V_2 (a subclass of it).
package util;

public class EmptyMarker extends n0.V_2 {

    protected EmptyMarker() {
    }
}
