// Stand-in for kotlin.random.Random (its companion) under the readable name random.Random;
// Default hands on to kotlin.random.Random.Default.
package random;

public final class Random {
    public static final RandomSource Default = new RandomSource(kotlin.random.Random.Default);

    private Random() {
    }
}
