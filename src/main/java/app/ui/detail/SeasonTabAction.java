package app.ui.detail;

import c6.B_2;

import functional.NullaryFunction;

import util.MutableIntState;

/** Clicks on the detail page's episode range tabs: variant 1 selects the tab at index. */
public final class SeasonTabAction implements NullaryFunction {
    public final int index;
    public final MutableIntState selected;
    public final int variant;

    public SeasonTabAction(int index, MutableIntState selected, int variant) {
        this.index = index;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        selected.setIntValue(index);
        return B_2.a;
    }
}
