// Stand-in for kotlin.collections.ArrayDeque under the readable name collections.IndexedDeque; one
// type with d6.k.
package collections;

public class IndexedDeque extends d6.k {
}
