// Stand-in for media3's VideoSize under its minified name app.source.e0 (d = UNKNOWN; nothing is decoded here, so
// the player's size stays unknown).
package app.source;

public final class e0 {
    public static final e0 d = new e0(0, 0, 1.0f);

    public final int width;
    public final int height;
    public final float ratio;

    public e0(int width, int height, float ratio) {
        this.width = width;
        this.height = height;
        this.ratio = ratio;
    }
}
