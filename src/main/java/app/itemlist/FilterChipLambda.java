/*
 * Each call of m composes HomeSections.FilterChip once more; only the composer differs between
 * calls, while label, icon, action and flags stay those given at construction.
 */
package app.itemlist;

import functional.NullaryFunction;

import vector.VectorIcon;

/** Restart lambda of HomeSections.FilterChip: replays it with the captured arguments. */
public final class FilterChipLambda implements r6.n_2 {
    public final String label;
    public final VectorIcon icon;
    public final NullaryFunction onClick;
    public final int changed;

    public FilterChipLambda(String label, VectorIcon icon, NullaryFunction onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flags passed are the captured ones with bit 0 set, so 2 goes in as 3.
        HomeSections.FilterChip(label, icon, onClick, (util.Composer) composer, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
