// Stand-in for a compose foundation position holder under its minified name v.z0_2 (only named as a type).
package v;

public class z0_2 {
    /** Transition.animateTo(targetState), as a restart scope replays it: nothing animates here. */
    public void a(Object targetState, n0.s_2 composer, int changed) {
    }
}
