// Stand-in for kotlin.sequences.SequencesKt under the minified name H7.m_2.
package H7;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** asSequence(Iterator) */
    public static Sequence R(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList */
    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence V(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** last */
    public static Object Y(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    /** filter */
    public static g_2 a0(Sequence sequence, Function1 predicate) {
        return new g_2(sequence, predicate);
    }
}
