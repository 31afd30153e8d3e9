// Stand-in for okio.FileSystem (a jar opened as a file system) under the name source.ModuleSource.
package source;

public interface ModuleSource {
}
