// Stand-in for Coil's BitmapFactoryDecoder under the name decode.DecodeRequest (fetcher = the
// source's fetch result, decoder = its exif policy, options).
package decode;

public class DecodeRequest {
    public Object fetcher;
    public Object decoder;
    public p4.n_2 options;
}
