// Stand-in for okio.BufferedSource under its minified name s8.A_2.
package s8;

public interface A_2 extends java.io.Closeable {
    java.io.InputStream inputStream();
}
