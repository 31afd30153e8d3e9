// Stand-in for androidx.compose.foundation.text.input.InputTransformation under a readable name.
// Typed text is set as typed; transformations are kept, not run.
package textinput;

public interface ItemKeyState {
}
