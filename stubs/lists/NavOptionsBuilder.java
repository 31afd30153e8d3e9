// Stand-in for Guava's ImmutableList.Builder under the name lists.NavOptionsBuilder.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavOptionsBuilder {
    private final List<Object> items = new ArrayList<>();

    /**
     * Accepts null items, unlike Guava's builder, which throws NullPointerException.
     */
    public NavOptionsBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ReadOnlyList build() {
        return new ReadOnlyList(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
