// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the minified name a.a_2
// (d = GridItemSpan(currentLineSpan): the span packed as I.b_2 keeps it).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }
}
