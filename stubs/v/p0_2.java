// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name v.p0_2:
// it keeps its spec, converter and bounds; nothing animates, the value is the target.
package v;

public class p0_2 {
    public final E_2 spec;
    public final F0_2 converter;
    public final Object initialValue;
    public final Object targetValue;

    public p0_2(E_2 spec, F0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
