// Stand-in for media3's SampleStream under the readable name stream.SampleSource.
package stream;

public interface SampleSource {
    int readSample(format.SampleFormatHolder formatHolder, decoder.InputBuffer buffer, int readFlags);

    boolean isReady();
}
