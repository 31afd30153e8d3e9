// Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name w0.b_2: b is
// the registry that says whether a value can be saved (null: any value).
package w0;

public class b_2 {
    public final f_2 b;
    /** As rememberSaveable's holder (ThunkAction's default case): a = its saver, d = its value. */
    public saveable.SaveableRegistry a;
    public Object d;

    public b_2(f_2 registry) {
        this.b = registry;
    }
}
