// Stand-in for material-icons' lazily built Icons.Outlined.Refresh backing field under the readable
// name helpers.RefreshIconCache: null until the code's own builder fills it.
package helpers;

public final class RefreshIconCache {
    public static vector.VectorImage refreshIcon;

    private RefreshIconCache() {
    }
}
