// Stand-in for kotlin.sequences.FlatteningSequence under its minified name H7.h_2 (sequence, the
// transformer, and the iterator of each transformed element, e.g. H7.r.i): hands on to kotlin's
// flatMap.
package H7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Sequence<Object> {
    private final Sequence<Object> flattened;

    public h_2(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.flattened = SequencesKt.flatMapIterable(sequence, element -> {
            Iterator it = (Iterator) iterator.invoke(transformer.invoke(element));
            return (Iterable) () -> it;
        });
    }

    @Override
    public Iterator<Object> iterator() {
        return flattened.iterator();
    }
}
