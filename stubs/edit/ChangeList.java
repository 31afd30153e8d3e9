// Stand-in for androidx.compose.foundation.text.input.internal.ChangeTracker under the readable
// name edit.ChangeList: the changes of one edit (changes / b = the vector of app.flow2.Change,
// rangeAt(i) = the i-th change's range in the new text, packed start << 32 | end).
package edit;

import app.flow2.Change;

public class ChangeList {
    public final vector.MutableVector changes = new vector.MutableVector();
    public final p0.e_2 b = changes;

    public long rangeAt(int index) {
        Change change = (Change) changes.content[index];
        return app.text.style.TextRanges.textRange(change.start, change.end);
    }

    /** Records that [start, end) of the text was replaced by newLength characters; a change that
     *  overlaps one already recorded is merged into it, as the tracker does. */
    public void trackChange(int start, int end, int newLength) {
        for (int i = 0; i < changes.size; i++) {
            Change change = (Change) changes.content[i];
            if (change.start <= end && start <= change.end) {
                change.start = Math.min(change.start, start);
                change.end = Math.max(change.end, end) + newLength - (end - start);
                return;
            }
        }
        changes.add(new Change(start, start + newLength, start, end));
    }
}
