// Stand-in for androidx.compose.foundation.text.input.TextFieldEditUndoBehavior under its minified
// name a0.c_2.
package a0;

public enum c_2 {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
