// Stand-in for media3's DefaultTrackSelector track info under the name selection.TrackInfo.
package selection;

import source.TrackGroupInfo;

public final class TrackInfo {
    public TrackInfo(int rendererIndex, TrackGroupInfo group, int trackIndex, SelectorParameters parameters, int support) {
    }
}
