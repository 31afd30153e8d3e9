package n5;

import app.account.InviteScreens;
import app.auth.ui.AuthScreensKt;
import app.feedback.ui.FeedbackForms;
import app.filter.FilterContent;
import app.message.MessageScreens;
import app.message.NoticeKt;
import app.recharge.WalletScreens;
import app.search.SearchScreenKt;
import app.settings.SettingsScreen;
import app.state.StateScreens;
import app.ui.detail.DetailScreenKt;
import app.ui.profile.ProfileComponents;
import app.video.VideoScreens;

import functional.QuaternaryFunction;

import n0.s_2;

import util.Composer;
import util.UiComposer;

/**
 * The content of each navigation route (registered by app.network.CallbackDispatcher kind 14):
 * invoked with the animated scope, the back-stack entry, the composer and the changed flags, it
 * draws its route's screen. Screens taking a view model get null with changed 0, so they resolve
 * it from the entry (which carries the route's arguments, e.g. itemId and videoCode).
 */
public final class c_2 implements QuaternaryFunction {
    public static final c_2 a = new c_2(0);   // /setting/account/logoff/confirm
    public static final c_2 b = new c_2(1);   // /message/system
    public static final c_2 c = new c_2(2);   // /main
    public static final c_2 d = new c_2(3);   // /video/detail?itemId&videoCode
    public static final c_2 e = new c_2(4);   // /video/info?itemId&videoCode
    public static final c_2 f = new c_2(5);   // /video/search
    public static final c_2 g = new c_2(6);   // /video/author?userId
    public static final c_2 h = new c_2(7);   // /video/rank
    public static final c_2 i = new c_2(8);   // /video/filter
    public static final c_2 j = new c_2(9);   // /video/lastest
    public static final c_2 k = new c_2(10);  // /video/hot
    public static final c_2 l = new c_2(11);  // /video/early
    public static final c_2 m = new c_2(12);  // /video/exclusive
    public static final c_2 n = new c_2(13);  // /message
    public static final c_2 o = new c_2(14);  // /setting
    public static final c_2 p = new c_2(15);  // /user/info
    public static final c_2 q = new c_2(16);  // /user/info/update
    public static final c_2 r = new c_2(17);  // /invite
    public static final c_2 s = new c_2(18);  // /wishing
    public static final c_2 t = new c_2(19);  // /wallet
    public static final c_2 u = new c_2(20);  // /wallet/record
    public static final c_2 v = new c_2(21);  // /login
    public static final c_2 w = new c_2(22);  // /setting/account/logoff
    public static final c_2 x = new c_2(23);  // /register
    public static final c_2 y = new c_2(24);  // /feedback
    public static final c_2 z = new c_2(25);  // /wallet/giftCard

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invokeQuaternary(Object scope, Object entry, Object composerObj, Object changed) {
        s_2 composer = (s_2) composerObj;
        switch (this.kind) {
            case 0:
                // The log-off application: its apply button (LambdaTask 21) opens /setting/account/logoff.
                app.auth.ui2.AuthScreensKt.showCancelAccountApply(0, (Composer) composer);
                break;
            case 1:
                NoticeKt.NoticeScreen(null, composer, 0);
                break;
            case 2:
                app.main.MainScreen.show(composer);
                break;
            case 3:
                VideoScreens.VideoScreen(null, composer, 0);
                break;
            case 4:
                DetailScreenKt.renderDetailScreen(null, composer, 0);
                break;
            case 5:
                // The search route hosts its own graph: search history, then the results.
                SearchScreenKt.SearchPreview(0, (UiComposer) composer);
                break;
            case 6:
                // The tree holds no author page: the route draws nothing.
                break;
            case 7:
                ProfileComponents.ProfileScreen(null, composer, 0);
                break;
            case 9:
                // The category lists (latest, hot, early, exclusive): one list screen and model
                // each, in ContentLambda's order (8 to 11).
                StateScreens.EmptyStateScreen(null, composer, 0);
                break;
            case 10:
                StateScreens.LoadingScreen(null, composer, 0);
                break;
            case 11:
                StateScreens.PlaceholderScreen(null, composer, 0);
                break;
            case 12:
                ui.Screens.PagedList(null, composer, 0);
                break;
            case 8:
                FilterContent.filterPage(null, composer, 0);
                break;
            case 13:
                MessageScreens.MessageScreen(null, composer, 0);
                break;
            case 14:
                SettingsScreen.SettingsContent(0, composer);
                break;
            case 15:
                FeedbackForms.showPersonalCenter(0, composer);
                break;
            case 16:
                FeedbackForms.showEditProfile(0, composer);
                break;
            case 17:
                InviteScreens.myInviteScreen(null, composer, 0);
                break;
            case 18:
                FeedbackForms.showReservationRequest(0, composer);
                break;
            case 19:
                WalletScreens.MyIncomeScreen(null, composer, 0);
                break;
            case 20:
                WalletScreens.IncomeRecordHeader(0, composer);
                break;
            case 21:
                AuthScreensKt.loginScreen(null, composer, 0);
                break;
            case 22:
                // Verify the account and confirm the log-off.
                app.auth.ui2.AuthScreensKt.showAccountCancellation(null, (Composer) composer, 0);
                break;
            case 23:
                AuthScreensKt.registerScreen(null, composer, 0);
                break;
            case 24:
                FeedbackForms.showFeedbackAndHelp(0, composer);
                break;
            default:
                WalletScreens.WalletCardSection(0, composer);
                break;
        }
        return c6.B_2.a;
    }
}
