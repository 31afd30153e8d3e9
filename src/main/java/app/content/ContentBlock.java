package app.content;

import app.ui.profile.ActionType;
import app.ui.profile.ProfileComponents;
import app.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function4;

/**
 * Pager page contents by kind; 1 is the ranking screen's page, one per ActionType: page 0 the
 * popular list (CollectButton), 1 Favorite, 2 Like, any later page ActionButton for its type.
 */
public final class ContentBlock implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ContentBlock(int kind, ProfileViewModel viewModel) {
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
        switch (page) {
            case 0:
                ProfileComponents.CollectButton(this.viewModel, composer, 0);
                break;
            case 1:
                ProfileComponents.FavoriteButton(this.viewModel, composer, 0);
                break;
            case 2:
                ProfileComponents.LikeButton(this.viewModel, composer, 0);
                break;
            default:
                ProfileComponents.ActionButton(this.viewModel, ActionType.getEntries().get(page), composer, 0);
                break;
        }
        composer.q(false);
        return c6.B_2.a;
    }
}
