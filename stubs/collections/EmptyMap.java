// Stand-in for kotlin.collections.EmptyMap under the readable name collections.EmptyMap;
// INSTANCE is d6.w_2.a (d6.w_2 is this type). An interface, so that initialising d6.w_2 does not
// read INSTANCE before d6.w_2.a is set.
package collections;

import java.util.Map;

public interface EmptyMap extends Map {
    EmptyMap INSTANCE = d6.w_2.a;
}
