// Stand-in for material-icons' lazily built Icons.Filled.Email under the readable name
// emailicon.EmailIconCache: icon holds the built image once the code has made it.
package emailicon;

public final class EmailIconCache {
    public static vector.IconImage icon;

    private EmailIconCache() {
    }
}
