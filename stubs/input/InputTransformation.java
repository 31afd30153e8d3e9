// Stand-in for androidx.compose.foundation.text.input.InputTransformation under the readable name
// input.InputTransformation: one type with textinput.ItemKeyState (its supertype).
package input;

public interface InputTransformation extends textinput.ItemKeyState {
    default void applyTo(semantics.SemanticsConfig config) {
    }

    void filter(TextFieldBuffer buffer);
}
