/*
 * Draws DetailScreens.NonEmptyText for a stored video code each time it is invoked with a
 * composer.
 */
package app.paging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerRenderer implements Function2 {
    public final int kind;
    public final String videoCode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches are identical, so kind does not change what is drawn; each passes the
        // fixed mask n0.b_2.D(1).
        switch (this.kind) {
            case 0:
                n0.s_2 $composer = (n0.s_2) p0;
                int $changed = ((Integer) p1).intValue();
                int $changed$iv = n0.b_2.D(1);
                DetailScreens.NonEmptyText(this.videoCode, $composer, $changed$iv);
                return Unit.INSTANCE;
            default:
                n0.s_2 $composer2 = (n0.s_2) p0;
                int $changed2 = ((Integer) p1).intValue();
                int $changed$iv2 = n0.b_2.D(1);
                DetailScreens.NonEmptyText(this.videoCode, $composer2, $changed$iv2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is the text to draw and the last one sets kind.
     */
    public PlayerRenderer(String str, int i, int i2) {
        this.kind = i2;
        this.videoCode = str;
    }
}
