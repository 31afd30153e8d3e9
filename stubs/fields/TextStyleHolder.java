// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name (O.U_2 is
// its subclass; DEFAULT = KeyboardOptions.Default). Kept, not acted on: there is no keyboard.
package fields;

public class TextStyleHolder {
    public static final TextStyleHolder DEFAULT = new O.U_2(0);

    /** The keyboard type (1 Text, 3 Phone, 7 Password ...; 0 unspecified). */
    public final int keyboardType;

    protected TextStyleHolder(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
