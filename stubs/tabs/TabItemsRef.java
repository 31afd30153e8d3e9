// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler under a readable name.
// There is no keyboard action key here, so it is kept, not called.
package tabs;

public interface TabItemsRef {
}
