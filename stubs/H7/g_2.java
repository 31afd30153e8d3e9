// Stand-in for kotlin.sequences.FilteringSequence under its minified name H7.g_2: hands on to
// kotlin's filter.
package H7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public g_2(Sequence sequence, Function1 predicate) {
        this.filtered = SequencesKt.filter(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
