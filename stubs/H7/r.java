// Stand-in for a kotlin.sequences lambda holder under its minified name H7.r (i = an element's
// iterator: the element is a sequence or an iterable).
package H7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class r {
    public static final Function1<Object, Object> i = element -> element instanceof Sequence ? ((Sequence) element).iterator() : ((Iterable) element).iterator();

    private r() {
    }
}
