// Stand-in for okio's ResourceFileSystem (class path roots of a class loader) under the name
// scan.ClassLoaderScanner.
package scan;

public class ClassLoaderScanner {
    public static final source.ResourcePath ROOT = new source.ResourcePath("/");
    public ClassLoader loader;
    public Object fileSystem;
}
