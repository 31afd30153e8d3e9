// Stand-in for the indexed event that app.flow2.DispatchLambda kind 0 hands on: it carries the index.
package events;

public final class IndexEvent {
    public final int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
