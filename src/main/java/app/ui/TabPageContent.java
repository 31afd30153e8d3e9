package app.ui;

import kotlin.jvm.functions.Function4;

/**
 * Pager page contents by kind; 0 is the mine tab's pager page: the grid of the page's tab
 * (ThemeOption in pager order), SelectionScreens.renderThemeOption.
 */
public final class TabPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final TabStateViewModel viewModel;

    public TabPageContent(int kind, TabStateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageObj, Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        int page = (Integer) pageObj;
        s6.j_2.e(pagerScope, "$this$HorizontalPager");
        // Each page keeps its own group, so a page's slots stay its own when the pager moves.
        composer.X(page);
        SelectionScreens.renderThemeOption(this.viewModel, (ThemeOption) ThemeOption.entries.get(page), composer, 0);
        composer.q(false);
        return c6.B_2.a;
    }
}
