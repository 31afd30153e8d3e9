// Stand-in for kotlin.jvm.internal.FunctionReference under the readable name
// internal.FunctionReference (its constructor takes flags and owner before the receiver); it is a
// real FunctionReference.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
