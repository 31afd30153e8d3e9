// Stand-in for androidx.compose.foundation.text.Handle under its minified name O.O_2.
package O;

public enum O_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
