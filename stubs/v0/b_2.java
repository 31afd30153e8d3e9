// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name
// v0.b_2 (key, lambda, tracked; invoked with m (composer, changed), h (p1, composer, changed), g the
// same boxed, and as a kotlin Function2/3/4 or functional.TernaryFunction): each call is a restart
// group whose scope replays the call.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import n0.s_2;
import n0.t0_2;

@SuppressWarnings("rawtypes")
public class b_2 implements composable.ComposableContent, Function2, Function3,
        Function4, functional.TernaryFunction {
    public final int key;
    /**
     * Setting a new body here recomposes no caller, whereas Compose's update does that when a
     * tracked lambda's body changes.
     */
    public Object lambda;
    /**
     * Kept but never read here; in Compose a tracked lambda records the scopes that call it, so
     * that a later body change recomposes them.
     */
    public final boolean tracked;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** invoke(composer, changed). */
    public Object m(s_2 composer, int changed) {
        composer.Y(key);
        Object result = s_2.call(lambda, composer, changed);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Replay(this, null, null, 0, changed);
        }
        return result;
    }

    /** invoke(p1, composer, changed), boxed. */
    public Object g(Object p1, Object composer, Object changed) {
        return h(p1, (s_2) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed). */
    public Object h(Object p1, s_2 composer, int changed) {
        composer.Y(key);
        Object result = s_2.call(lambda, p1, composer, changed);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Replay(this, p1, null, 1, changed);
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    private Object invoke2(Object p1, Object p2, s_2 composer, int changed) {
        composer.Y(key);
        Object result = s_2.call(lambda, p1, p2, composer, changed);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Replay(this, p1, p2, 2, changed);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return m((s_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invokeTernary(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        // Only bodies with up to two parameters are handled here, while Compose's lambda takes
        // many more arities.
        return invoke2(p1, p2, (s_2) composer, ((Number) changed).intValue());
    }

    /** Replays a call of the lambda with its arguments. */
    static final class Replay implements Function2<Object, Object, Object> {
        final b_2 target;
        final Object p1;
        final Object p2;
        final int arity;
        final int changed;

        Replay(b_2 target, Object p1, Object p2, int arity, int changed) {
            this.target = target;
            this.p1 = p1;
            this.p2 = p2;
            this.arity = arity;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            int flags = n0.b_2.D(changed) | 1;
            s_2 c = (s_2) composer;
            if (arity == 0) {
                return target.m(c, flags);
            }
            return arity == 1 ? target.h(p1, c, flags) : target.invoke2(p1, p2, c, flags);
        }
    }
}
