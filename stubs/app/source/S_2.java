// Stand-in for media3's Timeline.Period under its minified name app.source.S_2 (b uid, c window index).
package app.source;

public final class S_2 {
    public Object b;
    public int c;
}
