/*
 * For every tag in the state list, one filter option is emitted whose selected flag and click
 * handler are kept in the composer's slots for that pass of the loop. The owner is read as the
 * FilterViewModel and the state as the tag list, so both must be built that way.
 */
package app.shared;

import app.filter.FilterContent;
import app.filter.FilterViewModel;
import app.filter.TabSelector;
import app.model.VideoTag;

import c6.B_2;

import java.util.List;

import n0.V_2;
import n0.a0_2;
import n0.a1;
import n0.s_2;

/**
 * Composable content lambda; kind 24 emits the filter screen's tag tabs, one option per tag of
 * the tags state, selected when its index is the view model's current tab.
 */
public final class SharedLambda implements r6.n_2 {
    public final int kind;
    public final Object state;
    public final Object owner;

    public SharedLambda(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FilterViewModel viewModel = (FilterViewModel) this.owner;
            List tags = (List) ((a0_2) this.state).getValue();
            int size = tags.size();
            for (int index = 0; index < size; index++) {
                VideoTag tag = (VideoTag) tags.get(index);
                V_2 empty = n0.n_2.a;
                // The first slot of each pass holds a derived state over TabSelector kind 1; it is
                // created only while the slot is still empty, so later compositions read its
                // current value without rebuilding it.
                Object selectedState = composer.L();
                if (selectedState == empty) {
                    selectedState = n0.b_2.q(new TabSelector(viewModel, index, 1));
                    composer.h0(selectedState);
                }
                boolean selected = (Boolean) ((a1) selectedState).getValue();
                // The non-short-circuit | makes both checks run on every pass; the handler is
                // rebuilt when the view model or the index changed, or when its slot is still
                // empty, so a reordered list gets handlers for the new indexes.
                boolean inputsChanged = composer.i(viewModel) | composer.e(index);
                Object onClick = composer.L();
                if (inputsChanged || onClick == empty) {
                    onClick = new TabSelector(viewModel, index, 0);
                    composer.h0(onClick);
                }
                // A tag with a null name is shown with an empty label instead of failing.
                FilterContent.filterOption(selected, tag.name == null ? "" : tag.name, (r6.a_2) onClick, composer, 0);
            }
        } else {
            composer.R();
        }
        return B_2.a;
    }
}
