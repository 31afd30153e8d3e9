// Stand-in for media3's BasePlayer under the name playback.BasePlaybackEngine (one type with q2.e_2; setEntry is c).
package playback;

public abstract class BasePlaybackEngine extends q2.e_2 {
    public final void setEntry(MediaEntry entry) {
        c(entry);
    }
}
