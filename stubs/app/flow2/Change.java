// Stand-in for androidx.compose.foundation.text.input.internal.ChangeTracker.Change under the name
// app.flow2.Change: one change's range in the new text (start, end) and in the original.
package app.flow2;

public class Change {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public Change(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
