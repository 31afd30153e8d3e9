// Stand-in for kotlin-reflect's DeserializedAnnotations under its minified name u7.a_2 (the
// annotations are computed on first use).
package u7;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public final v7.i_2 a;

    public a_2(v7.k storage, Function0<?> compute) {
        this.a = new v7.i_2(storage, compute, 0);
    }
}
