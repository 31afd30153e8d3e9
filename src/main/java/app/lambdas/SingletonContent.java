package app.lambdas;

import n0.s_2;

/**
 * SearchScreenKt's shared composable lambdas. 25 is the tag tab row's indicator, taking the tab
 * positions: like the detail tabs' it draws none, the selected tab shows itself by its colour. 26
 * closes the home category grid (ListContentLambda 12) with a spacer over the navigation bar, as
 * SectionComposables' footers do. 27 has no caller that draws it.
 */
public final class SingletonContent implements r6.o_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 26: {
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                s6.j_2.e(obj, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    F.d_2.d(composer, F.d_2.m(z0.m_2.a));
                } else {
                    composer.R();
                }
                return c6.B_2.a;
            }
            default:
                s6.j_2.e(obj, "it");
                return c6.B_2.a;
        }
    }
}
