/*
 * Redraws the favorite button inside a stored box-with-constraints scope when replayed with a
 * composer, sending the stored change flags with their low bit set. Both kinds take the same path,
 * so kind does not affect what is drawn.
 */
package app.paging.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import functional.BinaryFunction;
import kotlin.Unit;
import util.BoxKt;
import util.Composer;

public final class BoxScopeContent implements BinaryFunction {
    public final int kind;
    public final BoxWithConstraintsScope boxScope;
    public final int changed;

    public BoxScopeContent(BoxWithConstraintsScope boxScope, int i, int i2) {
        this.kind = i2;
        this.boxScope = boxScope;
        this.changed = i;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // For example, changed = 4 gives 4 | 1 = 5 as the input to updateChangedFlags; the
                // low bit is set whatever the stored flags were.
                int flags = BoxKt.updateChangedFlags(this.changed | 1);
                DetailScreens.FavoriteButton(this.boxScope, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = BoxKt.updateChangedFlags(this.changed | 1);
                DetailScreens.FavoriteButton(this.boxScope, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
