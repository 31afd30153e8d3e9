/*
 * Builds a filter page from four sections that share one FilterViewModel: a row of tag tabs, a row
 * of Category options, a row of Sort options and a three-column grid of paged results. filterPage
 * gets or reuses the view model and then calls the sections in that order. Each section reads only
 * view-model state: the selected tab, category or sort, or results. Each function builds a dirty
 * mask from the caller's changed bits and then takes either the drawing branch or composer.R.
 * Last, if composer.s() returns a scope, it stores a rerun object in that scope's d field.
 */
package app.filter;

import A3.A_2;

import F.v_2;

import androidx.lifecycle.b0_2;

import app.feedback.ui.ComposeLambdaBlock;
import app.itemlist.ListContentLambda;
import app.navigation.state.ListStates;
import app.navigation.state.TabsKt;
import app.navigation2.NavigationRoutesKt;
import app.options.OptionRestartLambda;
import app.shared.SharedLambda;
import app.tags.TagStore;
import app.theme.ThemeShapes;

import app.screen.r;

import n0.V_2;
import n0.a0_2;
import n0.n_2;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import s6.u_2;

import z0.m_2;
import z0.p_2;

public abstract class FilterContent
{
    /**
     * These slots go to TabSurface: tagTabRowSlot from tabSection, categoryTabRowSlot from
     * categoryTabRow and sortTabRowSlot from sortTabRow. Each one wraps a ComposeLambdaBlock under
     * a fixed int key.
     */
    public static final v0.b_2 tagTabRowSlot = new v0.b_2(18821637, new ComposeLambdaBlock(9), false);
    public static final v0.b_2 categoryTabRowSlot = new v0.b_2(-1876498991, new ComposeLambdaBlock(10), false);
    public static final v0.b_2 sortTabRowSlot = new v0.b_2(-548112354, new ComposeLambdaBlock(11), false);
    public static final v0.b_2 extraSlot = new v0.b_2(-2073656988, new ComposeLambdaBlock(12), false);

    /**
     * Shows the paged results from filterViewModel.results in a three-column grid. It passes
     * spacing values 12 (wideSpacing) and 8 (narrowSpacing) and padding values 12, 10, 12 and 0 to
     * w8.h_2.a.
     */
    public static final void sortButton(FilterViewModel filterViewModel, s_2 composer, int changed)
    {
        composer.Y(-1529979025);
        int dirty;
        // If the caller left mask 6 clear, this function fills those bits itself: 4 when
        // composer.i(filterViewModel) returns true, 2 otherwise. Example: changed = 0 and i false
        // give dirty = 2, so dirty & 3 == 2 and O gets false as its second argument. sortTabRow,
        // tabSection and categoryTabRow repeat this step.
        if ((changed & 6) == 0) {
            dirty = (composer.i(filterViewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            F3.d_2 pagingItems = F3.i_2.a(filterViewModel.results, composer);
            A_2 navigator = (A_2) composer.k(NavigationRoutesKt.providedValue);
            I.a_2 columns = new I.a_2(3);
            F.i_2 narrowSpacing = F.k.g(8);
            float spacing = 12;
            F.i_2 wideSpacing = F.k.g(spacing);
            p_2 modifier = androidx.compose.foundation.layout.a_2.j(m_2.a, spacing, 10, spacing, 0.0F, 8)
                    .n(androidx.compose.foundation.layout.d_2.c);
            // The ListContentLambda is rebuilt only when either i check returns true or when L
            // returns n_2.a. Otherwise the grid gets the object L returned.
            boolean inputsChanged = composer.i(pagingItems) | composer.i(navigator);
            Object content = composer.L();
            if (inputsChanged || content == n_2.a) {
                content = new ListContentLambda(pagingItems, navigator, 4);
                composer.h0(content);
            }
            w8.h_2.a(columns, modifier, null, null, wideSpacing, narrowSpacing, null, false, null, (r6.k) content, composer, 1769472, 924);
        }
        else {
            composer.R();
        }
        // When s() returns a scope, its d field gets a FilterSectionRunner of kind 2. That runner
        // calls sortButton again with this view model and the original changed bits ORed with 1,
        // passed through n0.b_2.D.
        t0_2 scope = composer.s();
        if (scope == null) return;
        scope.d = new FilterSectionRunner(filterViewModel, changed, 2);
    }

    /**
     * Shows one tab per Sort. The selected index is the ordinal of the selected Sort, which
     * matches the Sort.entries order that FilterLambda kind 2 iterates to draw the options.
     */
    public static final void sortTabRow(FilterViewModel filterViewModel, s_2 composer, int changed)
    {
        composer.Y(9425150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(filterViewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int selected = ((Sort) filterViewModel.selectedSort.getValue()).ordinal();
            float padding = 10;
            // The content is a FilterLambda of kind 2, built with the byte-marker constructor, so
            // it draws the sort options and not the whole page. The restart runner below has kind
            // 1.
            TabsKt.TabSurface(selected,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(m_2.a,
                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 28), 0L, 0L, padding, sortTabRowSlot,
                    v0.g_2.d(-1292890497, new FilterLambda(filterViewModel, 2, (byte) 0), composer), composer, 1794096, 12);
        }
        else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope == null) return;
        scope.d = new FilterSectionRunner(filterViewModel, changed, 1);
    }

    /**
     * Draws one clickable option label. A selected option also gets a background built from
     * colors.a, 0.12 and ThemeShapes.optionBackground, with colors.a text and weight n1.k.e. An
     * unselected option uses colors.q and passes no weight.
     */
    public static final void filterOption(final boolean selected, final String label, final r6.a_2 onClick, s_2 composer, final int changed) {
        composer.Y(2016109314);
        // Each parameter takes a bit pair, using the larger value when its composer check returns
        // true: selected 4 or 2, label 32 or 16, onClick 256 or 128.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the lower bit of each pair (1, 2, 16, 128). The result equals
        // 146 only when bit 0 is clear and bits 2, 16 and 128 are all set. Example: changed = 0
        // with all three checks false gives 2 | 16 | 128 = 146, so O gets false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r colors = (r) composer.k(j0.s_2.a);
            m_2 modifier = m_2.a;
            if (selected) {
                composer.X(1090063530);
                long fontSize = f0.g_2.i(13);
                long textColor = colors.a;
                n1.k fontWeight = n1.k.e;
                // dirty >> 3 & 0xe moves the label pair down into TabText's first pair: 32 >> 3 =
                // 4 and 16 >> 3 = 2. Both branches do this.
                TabsKt.TabText(label
                        , androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(f0.a_2.x(onClick, modifier, false, 3), G0.r.b(colors.a, 0.12F), ThemeShapes.optionBackground)
                                , 10, 0.0F, 2)
                        , fontSize
                        , textColor
                        , fontWeight
                        , composer
                        , dirty >> 3 & 0xe | 0x6180
                        , 0);
                composer.q(false);
            }
            else {
                composer.X(1090513805);
                long fontSize = f0.g_2.i(13);
                long textColor = colors.q;
                // The unselected call adds 0x180 rather than 0x6180 to the flags and passes 16 as
                // its last argument instead of 0, to go with its null weight.
                TabsKt.TabText(label, androidx.compose.foundation.layout.a_2.h(f0.a_2.x(onClick, modifier, false, 3), 10, 0.0F, 2), fontSize, textColor, null,
                        composer, dirty >> 3 & 0xe | 0x180, 16);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        // The rerun object gets the original changed bits, not dirty, together with all three
        // inputs.
        scope.d = new OptionRestartLambda(selected, label, onClick, changed);
    }

    /**
     * Shows one tab per entry of TagStore.tags and keeps a loading effect tied to the selected
     * tab, category and sort.
     */
    public static final void tabSection(FilterViewModel filterViewModel, s_2 composer, int changed)
    {
        composer.Y(1252511013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(filterViewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            TagStore.Companion.getClass();
            // TabLoadEffect later indexes this list with selectedTab. The selected index must stay
            // below the list size, or List.get throws IndexOutOfBoundsException.
            a0_2 tagsState = f1.k.o(TagStore.tags, composer);
            Integer selectedTab = filterViewModel.selectedTab.g();
            Category selectedCategory = (Category) filterViewModel.selectedCategory.getValue();
            Sort selectedSort = (Sort) filterViewModel.selectedSort.getValue();
            boolean effectChanged = composer.i(filterViewModel) | composer.g(tagsState);
            Object effect = composer.L();
            V_2 empty = n_2.a;
            // The TabLoadEffect is rebuilt, with a null continuation, only when the view-model or
            // tags-state check returns true, or when L returns n_2.a.
            if (effectChanged || effect == empty) {
                effect = new TabLoadEffect(filterViewModel, tagsState, null);
                composer.h0(effect);
            }
            r6.n_2 tabLoadLambda = (r6.n_2) effect;
            // A new n0.T_2 holding composer.R and the effect is built whenever any of the three
            // checks on tab, category and sort returns true, or when L returns n_2.a.
            boolean keysChanged = composer.g(selectedTab) | composer.g(selectedCategory) | composer.g(selectedSort);
            Object launched = composer.L();
            if (keysChanged || launched == empty) {
                launched = new n0.T_2(composer.R, tabLoadLambda);
                composer.h0(launched);
            }
            n0.T_2 launchedEffect = (n0.T_2) launched;
            int selectedIndex = filterViewModel.selectedTab.g();
            float padding = 10;
            // The tab content is a SharedLambda that gets the tags state and the view model. The
            // restart runner has kind 3, which FilterSectionRunner's default branch maps back to
            // tabSection.
            TabsKt.TabSurface(selectedIndex, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(m_2.a,
                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 28), 0L, 0L, padding, tagTabRowSlot,
                    v0.g_2.d(-922393852, new SharedLambda(24, tagsState, filterViewModel), composer), composer, 1794096, 12);
        }
        else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope == null) return;
        scope.d = new FilterSectionRunner(filterViewModel, changed, 3);
    }

    /**
     * Works like sortTabRow but over Category. The selected index is the ordinal of the selected
     * Category, which matches the Category.entries order that FilterLambda kind 1 iterates. The
     * restart runner has kind 0.
     */
    public static final void categoryTabRow(FilterViewModel viewModel, s_2 composer, int changed) {
        composer.Y(-642809615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int selected = ((Category) viewModel.selectedCategory.getValue()).ordinal();
            float padding = 10;
            TabsKt.TabSurface(
                    selected,
                    androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.a_2.j(m_2.a, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 28),
                    0L,
                    0L,
                    padding,
                    categoryTabRowSlot,
                    v0.g_2.d(1477252816, new FilterLambda(viewModel, 1, (byte) 0), composer),
                    composer,
                    1794096,
                    12);
        } else {
            composer.R();
        }

        t0_2 scope = composer.s();
        if (scope == null) {
            return;
        }

        scope.d = new FilterSectionRunner(viewModel, changed, 0);
    }

    /**
     * Shows the whole filter page. A view model passed in is reused only when changed bit 0 is set
     * and composer.y() returns false. Otherwise a FilterViewModel is fetched through f0.e_2.q for
     * the owner that n2.a_2.a returns.
     */
    public static final void filterPage(FilterViewModel viewModel, s_2 composer, int changed) {
        composer.Y(-93017349);
        // Bit 2 is always forced on, so dirty & 3 is 3 when changed bit 0 is set and 2 when it is
        // clear. With changed = 0, O therefore gets false.
        int dirty = changed | 2;
        FilterViewModel filterViewModel;

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                filterViewModel = viewModel;
            } else {
                b0_2 viewModelStoreOwner = n2.a_2.a(composer);
                // A null owner throws IllegalStateException, and nothing below runs.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // An owner that is an androidx.lifecycle.k supplies its own default creation
                // extras; any other owner gets m2.a_2.b.
                m2.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) viewModelStoreOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                filterViewModel = (FilterViewModel) f0.e_2.q(u_2.a.b(FilterViewModel.class), viewModelStoreOwner, null, creationExtras, composer);
            }
            composer.r();
            r colors = (r) composer.k(j0.s_2.a);
            p_2 modifier = F.d_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.n, G0.n_2.a));

            v_2 columnMeasurePolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);

            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();

            p_2 materializedModifier = z0.a_2.c(composer, modifier);

            Y0.k.T.getClass();
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            // composer.S chooses between l(constructor) and k0(). After that, the measure policy,
            // local map, key hash and modifier are written in through n0.b_2.A and t2.d_2.s.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            n0.b_2.A(columnMeasurePolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            // The key hash is written when S is true or when s6.j_2.a(L(), hash) returns false.
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            n0.b_2.A(materializedModifier, composer, Y0.j_2.d);
            ListStates.LabelButton("\u7b5b\u9009", false, 0L, 0L, null, (util.Composer) composer, 6, 30);
            // After the label button, the four sections are called in this order, each with
            // changed 0, so each one runs its own i check on filterViewModel.
            tabSection(filterViewModel, composer, 0);
            categoryTabRow(filterViewModel, composer, 0);
            sortTabRow(filterViewModel, composer, 0);
            sortButton(filterViewModel, composer, 0);

            composer.q(true);
        } else {
            composer.R();
            filterViewModel = viewModel;
        }

        t0_2 scope = composer.s();
        if (scope == null) {
            return;
        }

        // The rerun object is a FilterLambda of kind 0, which calls filterPage again with flags
        // n0.b_2.D(1).
        scope.d = new FilterLambda(filterViewModel, changed);
    }
}
