// Stand-in for androidx.collection.IntObjectMapKt under its minified name s.n_2 (a = the empty map).
package s;

public final class n_2 {
    public static final y_2 a = new y_2();
}
