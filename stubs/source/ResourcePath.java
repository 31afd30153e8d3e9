// Stand-in for okio.Path under the name source.ResourcePath (SEPARATOR = the directory separator).
package source;

public final class ResourcePath {
    public static final String SEPARATOR = java.io.File.separator;
    public final String path;

    public ResourcePath(String path) {
        this.path = path;
    }
}
