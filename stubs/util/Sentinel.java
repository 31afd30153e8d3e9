// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the readable name
// util.Sentinel: the same empty marker as n0.V_2 (a subclass of it).
package util;

public class Sentinel extends util.EmptyValue {

    public static final Sentinel INSTANCE = new Sentinel();

    protected Sentinel() {
    }
}
