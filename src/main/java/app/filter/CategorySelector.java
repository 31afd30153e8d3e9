/*
 * Backs one Category option. Kind 0 returns whether the view model's selected Category is this
 * category, comparing by identity. Any other kind sets selectedCategory to this category and
 * returns B_2.a. FilterLambda kind 1 builds one of each kind for every Category entry.
 */
package app.filter;

import c6.B_2;

public final class CategorySelector implements r6.a_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final Category category;

    public CategorySelector(FilterViewModel viewModel, Category category, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Category) this.viewModel.selectedCategory.getValue() == this.category;
            default:
                {
                    FilterViewModel filterViewModel = this.viewModel;
                    filterViewModel.getClass();
                    Category selected = this.category;
                    filterViewModel.selectedCategory.setValue(selected);
                    return B_2.a;
                }
        }
    }
}
