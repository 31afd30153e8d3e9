// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the readable name
// util.EmptyValue: the same empty marker as n0.V_2 (a subclass of it).
package util;

public class EmptyValue extends util.EmptyMarker {

    protected EmptyValue() {
    }
}
