// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name
// input.TextStyleHolder: keyboard.TextStyleHolder (of = KeyboardOptions(keyboardType)$default).
package input;

public class TextStyleHolder extends keyboard.TextStyleHolder {
    public TextStyleHolder(int keyboardType) {
        super(keyboardType);
    }

    public static TextStyleHolder of(int keyboardType, int defaults) {
        return new TextStyleHolder(keyboardType);
    }
}
