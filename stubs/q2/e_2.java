// Stand-in for media3's BasePlayer under its minified name q2.e_2 (a isCommandAvailable, c setMediaItem,
// d setVolume); the one implementation is z2.A_2.
package q2;

public abstract class e_2 {
    public abstract boolean a(int command);

    public abstract void c(x_2 mediaItem);

    public abstract void d(float volume);
}
