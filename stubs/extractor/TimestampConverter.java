// Stand-in for media3's FLAC seek timestamp converter under the name extractor.TimestampConverter.
package extractor;

public interface TimestampConverter {
    long timeToSample(long timeUs);
}
