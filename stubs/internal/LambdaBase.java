// Stand-in for kotlin.jvm.internal.Lambda under the readable name internal.LambdaBase; it is a
// real Lambda.
package internal;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
