// Stand-in for a compose animation node under its minified name v.f0_2: g = its clock time, h = the
// block read under observation, o = its local clock (null when none), N0() / Q0() = restart from the
// local clock / from the master clock. Nothing animates: values jump to their targets.
package v;

public class f0_2 {
    public long g;
    public kotlin.jvm.functions.Function0<?> h = () -> kotlin.Unit.INSTANCE;
    public Clock o;

    public void N0() {
    }

    public void Q0() {
    }

    // The local clock: a = its start time, b = its pinned target (null when following), e = its
    // easing, g = the time it follows, h = its play time.
    public static class Clock {
        public long a;
        public Object b;
        public Easing e = index -> 0f;
        public long g;
        public long h;
    }

    // a(index) = the remaining fraction of the clock (0 when it has reached its target).
    public interface Easing {
        float a(int index);
    }
}
