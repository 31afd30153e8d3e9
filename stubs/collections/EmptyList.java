// Stand-in for kotlin.collections.EmptyList under the readable name collections.EmptyList;
// INSTANCE is d6.v_2.a (d6.v_2 is this type). An interface, so that initialising d6.v_2 does not
// read INSTANCE before d6.v_2.a is set.
package collections;

import java.util.List;
import java.util.RandomAccess;

public interface EmptyList extends List, RandomAccess {
    EmptyList INSTANCE = d6.v_2.a;
}
