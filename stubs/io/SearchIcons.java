// Stand-in for material icons' Icons.Filled.Search under the readable name io.SearchIcons: built
// once, named, not drawn.
package io;

public final class SearchIcons {
    private static vector.VectorIcon cached;

    private SearchIcons() {
    }

    public static vector.VectorIcon search() {
        if (cached == null) {
            cached = new vector.VectorIcon("Filled.Search");
        }
        return cached;
    }
}
