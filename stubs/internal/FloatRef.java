// Stand-in for kotlin.jvm.internal.Ref's holders under the readable name internal.FloatRef: the
// callers keep a float in value and (as an object holder) a node in element.
package internal;

public final class FloatRef {
    public float value;
    public Object element;
}
