/*
 * Returns the value it was created with as a String: l makes a new instance of arity 2 holding the
 * value, and m casts the input to String, builds that instance and runs s on it.
 */
package app.network;

public final class StringSuspend extends i6.j_2 implements r6.n_2 {
    public Object value;

    public StringSuspend(int arity, g6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        StringSuspend stringSuspend = new StringSuspend(2, continuation);
        stringSuspend.value = value;
        return stringSuspend;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        String str = (String) value;
        return ((StringSuspend) l((g6.c_2) continuation, str)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object state) {
        // The state argument is ignored; only the value stored by l is returned.
        return (String) this.value;
    }
}
