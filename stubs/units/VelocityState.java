// Stand-in for a packed velocity value under the name units.VelocityState.
package units;

public class VelocityState {
    public long value;
}
