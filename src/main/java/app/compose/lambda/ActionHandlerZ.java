/*
 * One class serves two roles: as an r6.k it hands the scope to a ListContentLambda of kind 2, and
 * as an r6.n_2 it replays a screen chosen by tag. What first and second hold depends on which role
 * the instance was built for.
 */
package app.compose.lambda;

import app.auth.ui.AuthScreensKt;
import app.auth.ui.LoginViewModel;
import app.auth.ui.RegisterViewModel;
import app.itemlist.HomeSections;
import app.itemlist.ItemListViewModel;
import app.itemlist.ListContentLambda;
import app.message.NoticeKt;
import app.message.NoticeViewModel;
import app.navigation.NavigationHandler;
import app.ui.detail.DetailScreenKt;
import app.ui.detail.DetailViewModel;

/**
 * Tag 2 fills the message list (first is the paged items, second the nav controller); every other
 * tag is a restart lambda replaying one screen with its view model (first) and changed flags
 * (second): 8 loginAgreement, 9 registerAgreement, 14 HomeContent, 19 NoticeScreen, 27
 * renderDetailScreen.
 */
public final class ActionHandlerZ implements r6.n_2, r6.k {
    public final Object first;
    /**
     * Holds a NavigationHandler for the list role; for the restart role it holds the boxed changed
     * flags, which m unboxes and sets bit 0 on.
     */
    public final Object second;
    public final int tag;

    public ActionHandlerZ(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        // tag is not read here, so invoke always builds the message-list content, whatever the
        // tag.
        return new ListContentLambda((F3.d_2) first, (NavigationHandler) second, 2).invoke(scope);
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        n0.s_2 composer = (n0.s_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = n0.b_2.D(((Integer) second) | 1);
        switch (tag) {
            case 8:
                AuthScreensKt.loginAgreement((LoginViewModel) first, composer, changed);
                break;
            case 9:
                AuthScreensKt.registerAgreement((RegisterViewModel) first, composer, changed);
                break;
            case 14:
                HomeSections.HomeContent((ItemListViewModel) first, (util.Composer) composer, changed);
                break;
            case 19:
                NoticeKt.NoticeScreen((NoticeViewModel) first, composer, changed);
                break;
            // Tag 27 lands here, and so does any tag not listed above.
            default:
                DetailScreenKt.renderDetailScreen((DetailViewModel) first, composer, changed);
                break;
        }
        return c6.B_2.a;
    }
}
