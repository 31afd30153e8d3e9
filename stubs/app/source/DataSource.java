// Stand-in for Coil's DataSource under the name app.source.DataSource: where a loaded image came from.
package app.source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
