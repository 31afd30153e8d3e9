// Stand-in for media3's Player.Listener under the readable name source.PlayerListener (app.source.J_2 is the same type).
package source;

import cue.CueSet;

import lists.ReadOnlyList;

public interface PlayerListener {
    default void onStateChanged(int state) {
    }

    default void onMetadataChanged(PlaybackMetadata metadata) {
    }

    default void onCuesChanged(CueSet cues) {
    }

    default void onSettingsChanged(PlaybackSettings settings) {
    }

    default void onItemsChanged(ReadOnlyList items) {
    }

    default void onPositionChanged(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    }
}
