// Stand-in for the empty header map (coil's NetworkHeaders.EMPTY) under the readable name
// collections.Headers: EMPTY is kotlin's empty map, d6.w_2.a.
package collections;

public final class Headers {
    public static final EmptyMap EMPTY = d6.w_2.a;

    private Headers() {
    }
}
