/*
 * Draws the withdraw records list, reusing a remembered list content until the paged items or
 * colours change.
 */
package lambdas;

import app.recharge.RecordListContent;

/**
 * A records screen's scaffold body (kind 23, the withdraw records screen): the paged records in a
 * full-width list, one withdraw record row each.
 */
public final class RecordsContent implements r6.o_2 {
    public final int kind;
    public final F3.d_2 pagingItems;

    public RecordsContent(int kind, F3.d_2 pagingItems) {
        this.kind = kind;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        int changed = (Integer) changedValue;
        // The check gets the low bit and whether changed & 17 is not 16: 16 gives (0, false), 17
        // gives (1, true); a failed check skips to R.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            boolean changedState = composer.i(pagingItems) | composer.g(colors);
            Object content = composer.L();
            // A new content only when the paging items or colours changed or the slot is still
            // empty; otherwise the stored one is reused.
            if (changedState || content == n0.n_2.a) {
                content = new RecordListContent(pagingItems, colors, 1);
                composer.h0(content);
            }
            z0.p_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(z0.m_2.a, 12, 0.0F,
                    2), 1.0F);
            Q0.c_2.e(listModifier, null, null, F.k.g(10), null, null, false, null, (r6.k) content, composer, 24582, 494);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
