// Stand-in for kotlin.Pair.toList-like reads under the name pairs.PairFunctions: the pair's first value.
package pairs;

public final class PairFunctions {
    private PairFunctions() {
    }

    public static Object fromPair(c6.l pair) {
        return pair.a;
    }
}
