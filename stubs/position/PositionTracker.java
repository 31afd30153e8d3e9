// Stand-in for a player position tracker under the name position.PositionTracker (source, position).
package position;

public class PositionTracker {
    public PositionSource source;
    public long position;
}
