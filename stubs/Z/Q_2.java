// Stand-in for foundation's TextToolbarState under its minified name Z.Q_2.
package Z;

public enum Q_2 {
    None,
    Cursor,
    Selection
}
