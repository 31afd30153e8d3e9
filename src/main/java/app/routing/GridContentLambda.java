/*
 * Fills a lazy vertical grid with one cell per paged item; Item builds each cell from the shared
 * paging items and the shared selection set. A present UserRecord is drawn with a check read from
 * that set and a click that toggles it there, so every cell and the sheet see one selection.
 */
package app.routing;

import app.model.UserRecord;
import app.ui.PagingListBuilder;
import app.ui.SelectionScreens;

import kotlin.jvm.functions.Function4;

import n0.s_2;

/**
 * Grid contents by kind; 16 is the selection sheet's grid: each play record with its check mark,
 * a tap adding it to or taking it from the selection.
 */
public final class GridContentLambda implements r6.k {
    public final int kind;
    public final F3.d_2 items;
    public final x0.s_2 selected;

    public GridContentLambda(int kind, F3.d_2 items, x0.s_2 selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        I.h_2 grid = (I.h_2) scope;
        s6.j_2.e(grid, "$this$LazyVerticalGrid");
        // Keys as the mine tab's grid gives them: the record's uniqueId, else its index.
        I.h_2.o(grid, this.items.c(), new PagingListBuilder(1, this.items), new v0.b_2(-1823455109, new Item(this.items, this.selected), true), 12);
        return c6.B_2.a;
    }

    /** One grid cell. */
    static final class Item implements Function4<Object, Object, Object, Object, Object> {
        final F3.d_2 items;
        final x0.s_2 selected;

        Item(F3.d_2 items, x0.s_2 selected) {
            this.items = items;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
            s_2 composer = (s_2) composerObj;
            int index = (Integer) indexObj;
            int changed = (Integer) changedObj;
            // Only when neither bit of the 48 mask is set does the index decide them: 32 if
            // composer.e(index) holds, else 16, so a changed of 0 becomes 16 or 32.
            if ((changed & 48) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }
            // With changed 16, 16 & 145 is 16, not 144, so the cell is drawn; a changed of 144
            // alone leads to composer.R instead.
            if (composer.O(changed & 1, (changed & 145) != 144)) {
                UserRecord record = (UserRecord) this.items.b(index);
                if (record != null) {
                    composer.X(-1823455110);
                    r6.a_2 isSelected = () -> this.selected.contains(record);
                    // remove answers false when the record is absent, and only then is it added,
                    // so one tap flips its membership in the selection.
                    r6.a_2 toggle = () -> {
                        if (!this.selected.remove(record)) {
                            this.selected.add(record);
                        }
                        return c6.B_2.a;
                    };
                    SelectionScreens.renderLabeledItem(record, isSelected, f0.a_2.x(toggle, z0.m_2.a, false, 3), composer, 0);
                } else {
                    composer.X(-1823455111);
                }
                composer.q(false);
            } else {
                composer.R();
            }
            return c6.B_2.a;
        }
    }
}
