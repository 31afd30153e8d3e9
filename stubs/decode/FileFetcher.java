// Stand-in for Coil's ImageSource under the name decode.FileFetcher.
package decode;

public interface FileFetcher {
    source.BufferSource openSource();
}
