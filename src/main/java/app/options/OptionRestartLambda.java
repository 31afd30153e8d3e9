/*
 * Keeps the four arguments of one FilterContent.filterOption call so that m can call it again with
 * the composer it is handed as p1.
 */
package app.options;

import app.filter.FilterContent;

import c6.B_2;

import n0.s_2;

/**
 * Restart lambda of FilterContent.filterOption: replays it with the option it was first given.
 */
public final class OptionRestartLambda implements r6.n_2 {
    public final boolean selected;
    public final String label;
    public final r6.a_2 onClick;
    public final int changed;

    public OptionRestartLambda(boolean selected, String label, r6.a_2 onClick, int changed) {
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The stored changed value is ORed with 1 before it goes through n0.b_2.D. p2 is only
        // unboxed, so anything that is not an Integer throws ClassCastException.
        FilterContent.filterOption(this.selected, this.label, this.onClick, (s_2) p1, n0.b_2.D(this.changed | 1));
        return B_2.a;
    }
}
