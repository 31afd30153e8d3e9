// Stand-in for material-icons' lazily built Icons.Filled.Phone under the readable name
// phoneicon.PhoneIconCache: icon holds the built image once the code has made it.
package phoneicon;

public final class PhoneIconCache {
    public static vector.IconImage icon;

    private PhoneIconCache() {
    }
}
