// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope:
// the same restart scope as n0.t0_2 (a subclass of it).
package runtime;

public class RecomposeScope extends util.ScopeUpdateScope {
    public RecomposeScope(n0.s_2 composer, n0.s_2.Group group) {
        super(composer, group);
    }
}
