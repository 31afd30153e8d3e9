// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name util.RecomposeScope:
// the same restart scope as n0.t0_2 (a subclass of it).
package util;

public class RecomposeScope extends n0.t0_2 {
    protected RecomposeScope(n0.s_2 composer, n0.s_2.Group group) {
        super(composer, group);
    }

    public Object block;
    public Object updateBlock;

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : block != null ? block : super.block();
    }
}
