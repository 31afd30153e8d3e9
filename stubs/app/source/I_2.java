// Stand-in for media3's Player.Events under its minified name app.source.I_2 (a: the flags of the events).
package app.source;

public final class I_2 {
    public final q2.m_2 a;

    public I_2(q2.m_2 flags) {
        this.a = flags;
    }
}
