// Stand-in for media3's DefaultExtractorsFactory under its minified name N2.l (nothing is extracted here).
package N2;

public final class l {
}
