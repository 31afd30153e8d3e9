/*
 * Holds the content blocks that FilterContent passes to TabSurface and to its restart scope,
 * chosen by kind. Kind 0 reruns filterPage, kind 1 draws one option per Category and any other
 * kind draws one option per Sort. Each option loop pairs two selector objects per entry: kind 0
 * reports whether that entry is selected and kind 1 makes it selected.
 */
package app.filter;

import c6.B_2;

import n0.V_2;
import n0.a1;
import n0.s_2;

import functional.n_2;

public final class FilterLambda implements n_2 {
    public final int kind;
    public final FilterViewModel viewModel;

    /**
     * This form always has kind 0.
     */
    public FilterLambda(FilterViewModel viewModel, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int kind = this.kind;
        s_2 composer = (s_2) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    int flags = n0.b_2.D(1);
                    FilterContent.filterPage(viewModel, composer, flags);
                    return B_2.a;
                }
            case 1:
                {
                    int i = changed;
                    // The options are drawn only when O returns true for the incoming changed
                    // bits; otherwise composer.R is called.
                    if (composer.O(i & 1, (i & 3) != 2)) {
                        for (Category category : (Iterable<Category>) Category.entries) {
                            Object state = composer.L();
                            V_2 empty = n0.n_2.a;
                            FilterViewModel owner = viewModel;
                            // The selected-state object is built only when L returns n_2.a, by
                            // wrapping a kind-0 CategorySelector in n0.b_2.q. Later passes read
                            // its value through a1.getValue.
                            if (state == empty) {
                                state = n0.b_2.q(new CategorySelector(owner, category, 0));
                                composer.h0(state);
                            }
                            boolean selected = (Boolean) ((a1) state).getValue();
                            String label = category.label;
                            // The click handler is rebuilt when the owner check or the ordinal
                            // check returns true, so each category keeps its own kind-1
                            // CategorySelector.
                            boolean inputsChanged = composer.i(owner) | composer.e(category.ordinal());
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == empty) {
                                onClick = new CategorySelector(owner, category, 1);
                                composer.h0(onClick);
                            }
                            FilterContent.filterOption(selected, label, (r6.a_2) onClick, composer, 0);
                        }
                    }
                    else {
                        composer.R();
                    }
                    return B_2.a;
                }
            default:
                {
                    int i1 = changed;
                    if (composer.O(i1 & 1, (i1 & 3) != 2)) {
                        // Follows the same steps as case 1, but over Sort.entries with
                        // SortSelector and each sort's label.
                        for (Sort sort : (Iterable<Sort>) Sort.entries) {
                            Object state1 = composer.L();
                            V_2 empty = n0.n_2.a;
                            FilterViewModel owner = viewModel;
                            if (state1 == empty) {
                                state1 = n0.b_2.q(new SortSelector(owner, sort, 0));
                                composer.h0(state1);
                            }
                            boolean selected1 = (Boolean) ((a1) state1).getValue();
                            String label1 = sort.label;
                            boolean inputsChanged = composer.i(owner) | composer.e(sort.ordinal());
                            Object onClick1 = composer.L();
                            if (inputsChanged || onClick1 == empty) {
                                onClick1 = new SortSelector(owner, sort, 1);
                                composer.h0(onClick1);
                            }
                            FilterContent.filterOption(selected1, label1, (r6.a_2) onClick1, composer, 0);
                        }
                    }
                    else {
                        composer.R();
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * The byte parameter keeps this constructor apart from the (viewModel, changed) one, which has
     * the same first two parameter types.
     */
    public FilterLambda(FilterViewModel viewModel, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
