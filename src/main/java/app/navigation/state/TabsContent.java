/*
 * Adapts a three-argument content lambda and a fixed list of tab positions into a two-argument
 * composable call that receives the composer and a changed flag.
 */
package app.navigation.state;

import java.util.ArrayList;

public final class TabsContent implements r6.n_2 {
    public final int variant;
    public final r6.o_2 content;
    public final ArrayList tabPositions;

    public TabsContent(r6.o_2 content, ArrayList tabPositions, int variant) {
        this.variant = variant;
        this.content = content;
        this.tabPositions = tabPositions;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        int changed = (Integer) obj2;
        // All three variant values run the same body. When composer.O accepts the changed bits,
        // content gets the tab positions, the composer and a changed value of 0; otherwise
        // composer.R is called. TabIndicatorLayout uses variant 2.
        switch (this.variant) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer num = 0;
                    this.content.g(this.tabPositions, composer, num);
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer num2 = 0;
                    this.content.g(this.tabPositions, composer, num2);
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer num3 = 0;
                    this.content.g(this.tabPositions, composer, num3);
                } else {
                    composer.R();
                }
                return c6.B_2.a;
        }
    }
}
