// Stand-in for kotlin.collections.IntIterator under the readable name collections.IntIterator; it
// is a real IntIterator.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
