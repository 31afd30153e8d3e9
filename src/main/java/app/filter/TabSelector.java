/*
 * Backs one tag tab. Kind 0 sets selectedTab to this index, and any other kind returns whether
 * selectedTab equals it. This is the reverse of the kind order in CategorySelector and
 * SortSelector.
 */
package app.filter;

import c6.B_2;

public final class TabSelector implements r6.a_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final int index;

    public TabSelector(FilterViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectedTab.h(this.index);
                return B_2.a;
            default:
                return this.viewModel.selectedTab.g() == this.index;
        }
    }
}
