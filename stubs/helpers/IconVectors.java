// Stand-in for material-icons' Icons.Outlined.Delete under the readable name helpers.IconVectors
// (historyActionIcon: the icon that clears the search history), built once; named, not drawn.
package helpers;

public final class IconVectors {
    private static vector.VectorImage delete;

    private IconVectors() {
    }

    public static vector.VectorImage historyActionIcon() {
        if (delete == null) {
            delete = new vector.VectorImage("Outlined.Delete");
        }
        return delete;
    }
}
