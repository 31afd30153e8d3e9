// Stand-in for okio's Path.Companion.get(String) under the name paths.PathUtils.
package paths;

public final class PathUtils {
    private PathUtils() {
    }

    public static source.ResourcePath toResourcePath(String path) {
        return new source.ResourcePath(path);
    }
}
