// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; one type with
// androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
