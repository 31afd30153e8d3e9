// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its minified name
// n0.V_2: the marker rememberedValue answers where nothing is remembered yet.
package n0;

public class V_2 {
    protected V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
