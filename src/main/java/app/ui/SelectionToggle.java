/*
 * Zero-argument callback over a shared set of selected record ids: kind 0 toggles the item's id,
 * and any other kind reports whether that id is present.
 */
package app.ui;

import c6.B_2;

import app.model.UserRecord;

import x0.s_2;

public final class SelectionToggle implements r6.a_2 {
    public final int kind;
    public final UserRecord item;
    public final s_2 selected;

    public SelectionToggle(s_2 s_2Var, UserRecord userRecord, int i) {
        this.kind = i;
        this.selected = s_2Var;
        this.item = userRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserRecord userRecord = this.item;
                Integer num = userRecord.id;
                s_2 selection = this.selected;
                // An id already in the set is removed and otherwise added, so two calls restore
                // the original state.
                if (selection.contains(num)) {
                    selection.remove(userRecord.id);
                } else {
                    selection.add(userRecord.id);
                }
                return B_2.a;
            default:
                Integer num2 = this.item.id;
                return Boolean.valueOf(this.selected.contains(num2));
        }
    }
}
