/*
 * Collector that writes each received value into one mutable state. Modes 0 and 1 store an Integer
 * taken from a Number; mode 2 and above store the value unchanged.
 */
package app.ads;

import n0.q0_2;

public final class StateSetter implements O7.f_2 {
    public final q0_2 state;
    public final int mode;

    public StateSetter(q0_2 mutableValue, int mode) {
        this.mode = mode;
        this.state = mutableValue;
    }

    @Override
    public final Object k(Object obj, g6.c_2 continuation) {
        switch (this.mode) {
            case 0:
                // intValue truncates, so a Double input loses its fraction (2.7 becomes 2) and a
                // Long input outside int range wraps.
                int intValue = ((Number) obj).intValue();
                this.state.setValue(new Integer(intValue));
                return c6.B_2.a;
            case 1:
                int intValue1 = ((Number) obj).intValue();
                this.state.setValue(new Integer(intValue1));
                return c6.B_2.a;
            case 2:
                this.state.setValue(obj);
                return c6.B_2.a;
            default:
                this.state.setValue(obj);
                return c6.B_2.a;
        }
    }
}
