/*
 * Two-mode composable lambda chosen by which constructor was used. Kind 0 draws the stored string
 * as text at size 17 with weight n1.k.e in the stored color, and skips when the composer allows.
 * Kind 1 re-invokes l0.j_2.a with the stored content and color, using a changed mask built from 1.
 * Both return unit.
 */
package app.navigation.state;

import app.screen.m1_2;

public final class TextLabelLambda implements r6.n_2 {

    public final int kind;
    public final Object payload;
    public final long color;

    /**
     * This constructor sets kind 0, so the payload is always a String.
     */
    public TextLabelLambda(String label, long textColor) {
        this.kind = 0;
        this.payload = label;
        this.color = textColor;
    }

    /**
     * This constructor sets kind 1, and the trailing int argument is ignored.
     */
    public TextLabelLambda(j0.y_2 content, long textColor, int unused) {
        this.kind = 1;
        this.payload = content;
        this.color = textColor;
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) arg0;
                    int changed = (Integer) arg1;
                    // The composer decides from the low changed bits whether to draw; otherwise R
                    // skips the group.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long fontSize = f0.g_2.i(17);
                        n1.k fontWeight = n1.k.e;
                        m1_2.b((String) this.payload, null, this.color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                    } else {
                        composer.R();
                    }
                    return c6.B_2.a;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) arg0;
                    int updatedChanged = n0.b_2.D(1);
                    // In this branch arg1 is ignored and the mask always comes from D(1).
                    l0.j_2.a((j0.y_2) this.payload, this.color, composer, updatedChanged);
                    return c6.B_2.a;
                }
        }
    }
}
