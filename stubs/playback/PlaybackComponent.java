// Stand-in for a player component's lifecycle under the readable name playback.PlaybackComponent
// (the members app/plugin/ProfileInstallerHost implements).
package playback;

public interface PlaybackComponent {
    void onPause();

    void onReset();

    void refresh();

    float getProgress();
}
