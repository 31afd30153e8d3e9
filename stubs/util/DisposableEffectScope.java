// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name
// util.DisposableEffectScope: the same receiver as n0.I_2 (its subclass, the one made).
package util;

public class DisposableEffectScope extends n0.I_2 {
}
