// Stand-in for okio.Source under the name source.BufferSource.
package source;

public interface BufferSource {
    java.io.InputStream inputStream();
}
