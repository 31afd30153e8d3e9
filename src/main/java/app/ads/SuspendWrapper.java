/*
 * Continuation that stores the resumed result, sets the label's sign bit and re-enters
 * SuspendBody.suspend with itself.
 */
package app.ads;

public final class SuspendWrapper extends i6.c_2 {
    public final SuspendBody owner;
    public Object result;
    public int label;

    public SuspendWrapper(SuspendBody body, i6.c_2 continuation) {
        super(continuation);
        this.owner = body;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.suspend(this);
    }
}
