// Stand-in for kotlin.random.Random (the type) under the readable name random.RandomSource; it
// hands on to a real kotlin Random.
package random;

public class RandomSource {
    private final kotlin.random.Random delegate;

    RandomSource(kotlin.random.Random delegate) {
        this.delegate = delegate;
    }

    public int nextInt(int until) {
        return delegate.nextInt(until);
    }
}
