/*
 * Backs one Sort option. Kind 0 returns whether the view model's selected Sort is this sort,
 * comparing by identity. Any other kind sets selectedSort to this sort and returns B_2.a.
 * FilterLambda kind 2 uses both kinds for each Sort entry.
 */
package app.filter;

import c6.B_2;

public final class SortSelector implements r6.a_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final Sort sort;

    public SortSelector(FilterViewModel viewModel, Sort sort, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sort = sort;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Sort) this.viewModel.selectedSort.getValue() == this.sort;
            default:
                {
                    FilterViewModel filterViewModel = this.viewModel;
                    filterViewModel.getClass();
                    Sort selected = this.sort;
                    filterViewModel.selectedSort.setValue(selected);
                    return B_2.a;
                }
        }
    }
}
