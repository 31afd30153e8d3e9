// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its minified name p0.h_2
// (a = the wrapped scatter set).
package p0;

public class h_2 {
    public final s.K_2 a;

    public h_2(s.K_2 set) {
        this.a = set;
    }
}
