// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// util.DynamicLocalKey: the same local as n0.b1 / n0.C_2 (n0.C_2 is the subclass that is made).
package util;

public class DynamicLocalKey extends util.LocalKey {
    protected DynamicLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
