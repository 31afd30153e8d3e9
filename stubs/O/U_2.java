// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name O.U_2:
// fields.TextStyleHolder.
package O;

public class U_2 extends fields.TextStyleHolder {
    public U_2(int keyboardType) {
        super(keyboardType);
    }

    /** KeyboardOptions(keyboardType = ...)$default. */
    public static U_2 a(int keyboardType, int defaults) {
        return new U_2(keyboardType);
    }
}
