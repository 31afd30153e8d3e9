// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name
// T0.e_2: the positions it was given (a, the last one) and their count (b).
package T0;

public class e_2 {
    public long a;
    public int b;
}
