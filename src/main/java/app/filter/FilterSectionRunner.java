/*
 * Reruns one FilterContent section for a given view model: kind 0 runs categoryTabRow, 1 runs
 * sortTabRow, 2 runs sortButton and any other kind runs tabSection. Each call passes the changed
 * bits saved at construction, ORed with 1, through n0.b_2.D.
 */
package app.filter;

import c6.B_2;

import n0.s_2;

import functional.n_2;

public final class FilterSectionRunner implements n_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    /**
     * These are the changed bits the section first received, not the dirty mask it computed.
     */
    public final int changedFlags;

    public FilterSectionRunner(FilterViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int kind = this.kind;
        s_2 composer = (s_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = n0.b_2.D(this.changedFlags | 1);
                    FilterContent.categoryTabRow(this.viewModel, composer, flags);
                    return B_2.a;
                }
            case 1:
                {
                    int flags = n0.b_2.D(this.changedFlags | 1);
                    FilterContent.sortTabRow(this.viewModel, composer, flags);
                    return B_2.a;
                }
            case 2:
                {
                    int flags = n0.b_2.D(this.changedFlags | 1);
                    FilterContent.sortButton(this.viewModel, composer, flags);
                    return B_2.a;
                }
            default:
                {
                    int flags = n0.b_2.D(this.changedFlags | 1);
                    FilterContent.tabSection(this.viewModel, composer, flags);
                    return B_2.a;
                }
        }
    }
}
