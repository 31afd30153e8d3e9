// Stand-in for media3's SeiReader under the name ts.SeiReader.
package ts;

public final class SeiReader {
    public Object[] outputs = new Object[0];
}
