// Shared by the widget stand-ins: the receiver content lambdas get. The layout stand-ins' one scope
// object (BoxScopeInstance, also RowScope and ColumnScope) serves button, bar, dialog and sheet
// content alike.
package widgets;

public final class Scopes {
    private Scopes() {
    }

    /** The RowScope receiver of button and bar content. */
    public static Object row() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    /** The BoxScope receiver of box-like content. */
    public static Object box() {
        return androidx.compose.foundation.layout.b_2.a;
    }
}
