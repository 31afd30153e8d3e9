// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (value; valueState and
// a are its state's names), its maximum and the viewport size (d) (nothing scrolls here, so they
// stay where they start unless the code sets them).
package androidx.compose.foundation;

import java.util.concurrent.atomic.AtomicInteger;

public class ScrollState {
    public final IntValue value;
    public final IntValue maxValue = new IntValue(Integer.MAX_VALUE);
    public final IntValue valueState;
    public final IntValue a;
    public final IntValue d = new IntValue(0);

    public ScrollState(int initial) {
        value = new IntValue(initial);
        valueState = value;
        a = value;
    }

    /** An int the scroll state keeps, read as a MutableIntState (g = getIntValue). */
    public static class IntValue extends AtomicInteger implements util.MutableIntState, androidx.compose.runtime.MutableIntState {
        public IntValue(int initial) {
            super(initial);
        }

        @Override
        public int getIntValue() {
            return get();
        }

        @Override
        public void setIntValue(int value) {
            set(value);
        }

        public int g() {
            return get();
        }
    }
}
