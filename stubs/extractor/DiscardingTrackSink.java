// Stand-in for media3's DiscardingTrackOutput under the readable name extractor.DiscardingTrackSink.
package extractor;

public final class DiscardingTrackSink implements TrackSink {
}
