// Stand-in for media3's TrackOutput under the readable name extractor.TrackSink.
package extractor;

public interface TrackSink {
}
