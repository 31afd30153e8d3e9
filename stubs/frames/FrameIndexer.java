// Stand-in for a media3 frame-timing interface under the readable name frames.FrameIndexer (the
// members app/plugin/ProfileInstallerHost implements).
package frames;

public interface FrameIndexer {
    int getFrameIndex(long timeUs);

    long adjustTimestamp(long timeUs);
}
