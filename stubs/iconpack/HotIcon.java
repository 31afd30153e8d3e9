// Stand-in for material icons' Icons.Filled.Whatshot under the readable name iconpack.HotIcon:
// built once, named, not drawn.
package iconpack;

public final class HotIcon {
    private static vector.VectorIcon cached;

    private HotIcon() {
    }

    public static vector.VectorIcon get() {
        if (cached == null) {
            cached = new vector.VectorIcon("Filled.Whatshot");
        }
        return cached;
    }
}
