// Stand-in for Guava's ImmutableList.builder() under the name lists.ReadOnlyLists.
package lists;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static NavOptionsBuilder builder() {
        return new NavOptionsBuilder();
    }
}
