// Stand-in for media3's FlacStreamMetadata under the name extractor.StreamMetadata.
package extractor;

public final class StreamMetadata {
    public int sampleRate;
    public long totalSamples;
}
