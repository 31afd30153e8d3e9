// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the readable name internal.FloatRef.
package internal;

public final class FloatRef {
    public float value;
}
