// Stand-in for media3's DefaultTrackSelector.TrackInfo.Factory under the name selection.TrackInfoFactory.
package selection;

import lists.ReadOnlyList;

import source.TrackGroupInfo;

public interface TrackInfoFactory {
    ReadOnlyList buildSampleChunks(int rendererIndex, TrackGroupInfo group, int[] support);
}
