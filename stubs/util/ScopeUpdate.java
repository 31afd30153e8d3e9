// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name util.ScopeUpdate:
// the same restart scope as n0.t0_2 (a subclass of it).
package util;

public class ScopeUpdate extends util.RecomposeScope {
    protected ScopeUpdate(n0.s_2 composer, n0.s_2.Group group) {
        super(composer, group);
    }
}
