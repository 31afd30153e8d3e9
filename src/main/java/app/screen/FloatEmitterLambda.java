/*
 * g unboxes its second argument as a float and builds a fresh instance on the given continuation
 * holding that float. It runs that instance's s body at once, which passes the value, boxed as
 * Float, to onValue, and then returns c6.B_2.a.
 */
package app.screen;

public final class FloatEmitterLambda extends i6.j_2 implements r6.o_2 {
    public float value;
    public final r6.k onValue;

    public FloatEmitterLambda(g6.c_2 continuation, r6.k onValue) {
        super(3, continuation);
        this.onValue = onValue;
    }

    @Override
    public final Object g(Object scope, Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        FloatEmitterLambda floatEmitterLambda = new FloatEmitterLambda((g6.c_2) continuation, this.onValue);
        floatEmitterLambda.value = floatValue;
        c6.B_2 unit = c6.B_2.a;
        floatEmitterLambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c6.a_2.e(result);
        this.onValue.invoke(new Float(this.value));
        return c6.B_2.a;
    }
}
