// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name
// keyboard.TextStyleHolder: O.U_2 (create = KeyboardOptions(keyboardType)$default).
package keyboard;

public class TextStyleHolder extends O.U_2 {
    public TextStyleHolder(int keyboardType) {
        super(keyboardType);
    }

    public static TextStyleHolder create(int keyboardType, int defaults) {
        return new TextStyleHolder(keyboardType);
    }
}
