// Stand-in for a player position source under the name position.PositionSource (positionFlow =
// the position state).
package position;

public class PositionSource {
    public n0.a1 positionFlow;
}
