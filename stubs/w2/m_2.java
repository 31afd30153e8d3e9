// Stand-in for media3's DefaultHttpDataSource.Factory under its minified name w2.m_2 (d: allow cross-protocol redirects).
package w2;

public final class m_2 {
    public boolean d;
}
