// Stand-in for okio's FileSystem under the name app.storage.FileSystem: app.imageload.Options only
// holds one (SYSTEM, the machine's own files).
package app.storage;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
}
