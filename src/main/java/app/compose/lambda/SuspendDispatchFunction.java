/*
 * One-argument function whose kind selects how the wrapped zero-argument block is used. Kinds 0, 3
 * and 4 run the block and return unit, and kind 1 returns the block's own result. Kind 2 passes
 * the result as a float to the argument, and kind 5 turns it into a range value stored on the
 * argument. The default returns the result as a boxed float.
 */
package app.compose.lambda;

public final class SuspendDispatchFunction implements r6.k {
    public final int kind;
    public final r6.a_2 block;

    public SuspendDispatchFunction(int kind, r6.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object object) {
        c6.B_2 unit = c6.B_2.a;
        r6.a_2 block = this.block;
        switch (kind) {
            case 0: {
                S0.s_2 change = (S0.s_2) object;
                block.invoke();
                return unit;
            }
            case 1:
                s6.j_2.e(object, "it");
                // Only this kind returns the block's result rather than unit.
                return block.invoke();
            case 2:
                ((G0.F_2) object).a(((Number) block.invoke()).floatValue());
                return unit;
            case 3: {
                Throwable exception = (Throwable) object;
                block.invoke();
                return unit;
            }
            case 4: {
                F0.b_2 offset = (F0.b_2) object;
                block.invoke();
                return unit;
            }
            case 5: {
                g1.k reference = (g1.k) object;
                Object value = block.invoke();
                // NaN is treated as missing and falls back to zero
                Float number = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, 0.4 gives a current value of 0.4 and NaN gives 0.0. A non-NaN
                // result that is not a Float fails the cast with ClassCastException.
                float current = number != null ? number.floatValue() : 0.0F;
                // The current value is paired with an x6.a_2 built from 1.0F, and a writes the
                // pair to the reference under key g1.t_2.c.
                x6.a_2 range = new x6.a_2(1.0F);
                g1.g_2 rangeInfo = new g1.g_2(current, range);
                y6.s_2[] properties = g1.v_2.a;
                g1.w_2 key = g1.t_2.c;
                y6.s_2 property = g1.v_2.a[1];
                key.a(reference, rangeInfo);
                return unit;
            }
            default:
                ((Float) object).floatValue();
                // The argument must be a non-null Float because floatValue is called on it, but
                // the returned number comes only from the block.
                return ((Number) block.invoke()).floatValue();
        }
    }
}
