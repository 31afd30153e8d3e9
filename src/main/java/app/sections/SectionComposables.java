/*
 * Four static composable items, each holding its own Footer; they differ only in their consecutive
 * keys, and every one emits the same single spacer and nothing else.
 */
package app.sections;

import n0.s_2;

/**
 * The closing items of the category grids (ListContentLambda 8 to 11): a spacer over the
 * navigation bar, as NoticeKt.itemContent closes the message list.
 */
public final class SectionComposables {
    public static final v0.b_2 firstFooter = new v0.b_2(-1390582312, new Footer(), false);
    public static final v0.b_2 secondFooter = new v0.b_2(-1390582311, new Footer(), false);
    public static final v0.b_2 thirdFooter = new v0.b_2(-1390582310, new Footer(), false);
    public static final v0.b_2 fourthFooter = new v0.b_2(-1390582309, new Footer(), false);

    private SectionComposables() {
    }

    static final class Footer implements r6.o_2 {
        @Override
        public final Object g(Object scope, Object composerObj, Object changedObj) {
            s_2 composer = (s_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            s6.j_2.e(scope, "$this$item");
            // The body runs unless the composer allows a skip: for example changed 16 gives (16 &
            // 17) == 16, so the second argument is false and R keeps the earlier output, while 17
            // or 0 always runs it.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                F.d_2.d(composer, F.d_2.m(z0.m_2.a));
            } else {
                composer.R();
            }
            return c6.B_2.a;
        }
    }
}
