// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// util.StaticLocalKey: the same local as n0.b1 / n0.C_2 (n0.C_2 is the subclass that is made).
package util;

public class StaticLocalKey extends util.DynamicLocalKey {
    protected StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
