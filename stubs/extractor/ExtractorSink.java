// Stand-in for media3's ExtractorOutput under the readable name extractor.ExtractorSink.
package extractor;

public interface ExtractorSink {
    TrackSink createBuffer(int trackType, int id);

    void onSeekMap(SeekIndex seekMap);
}
