// Stand-in for androidx.compose.foundation.text.input.FilterChain (InputTransformation.then) under
// a readable name.
package textinput;

public final class ChainedTransformation implements ItemKeyState {
    public final ItemKeyState first;
    public final ItemKeyState second;

    public ChainedTransformation(ItemKeyState first, ItemKeyState second) {
        this.first = first;
        this.second = second;
    }
}
