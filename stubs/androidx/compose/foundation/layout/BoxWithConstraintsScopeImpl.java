// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (built with its
// density and constraints); one type with androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl extends c_2 {
    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        super(constraints);
    }
}
