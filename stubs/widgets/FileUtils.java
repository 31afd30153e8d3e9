// Stand-in under a readable name for the material-icons cache of Icons.Filled.VisibilityOff
// (built by its first user).
package widgets;

public final class FileUtils {
    public static vector.ImageVector cachedVisibilityOffIcon;

    private FileUtils() {
    }
}
