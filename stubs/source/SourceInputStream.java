// Stand-in for okio's BufferedSource.inputStream() under the name source.SourceInputStream.
package source;

public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(s8.A_2 source, int kind) {
        super(source.inputStream());
    }
}
