// Stand-in for the Sequence that CollectionsKt.asSequence returns, under its minified name H7.o_2
// (b = the iterable it walks).
package H7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class o_2 implements Sequence<Object> {
    public final Iterable b;

    public o_2(Iterable b) {
        this.b = b;
    }

    @Override
    public Iterator<Object> iterator() {
        return b.iterator();
    }
}
