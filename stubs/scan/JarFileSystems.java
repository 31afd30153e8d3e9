// Stand-in for okio's openZip (a jar as a file system) under the name scan.JarFileSystems.
package scan;

public final class JarFileSystems {
    private JarFileSystems() {
    }

    public static source.ModuleSource open(source.ResourcePath jar, Object fileSystem, Object filter) {
        throw new UnsupportedOperationException("not reached from any job here");
    }
}
