// Stand-in for androidx.compose.runtime.MutableState as named n0.q0_2 at some call sites (setValue).
package n0;

public interface q0_2 extends a0_2 {
}
