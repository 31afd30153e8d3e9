// Stand-in for kotlin.jvm.internal.Ref.IntRef under the readable name internal.WidthRef.
package internal;

public final class WidthRef {
    public int value;
}
