// Stand-in for androidx.compose.foundation.text.input.InputTransformation's companion (the identity
// transformation) under a readable name.
package textinput;

public final class BaseTransformation implements ItemKeyState {
    public static final BaseTransformation INSTANCE = new BaseTransformation();

    private BaseTransformation() {
    }
}
