package n5;


import functional.QuaternaryFunction;

import n0.s_2;

import util.Composer;
import util.UiComposer;

/**
 * The content of each navigation route (registered by app.network.CallbackDispatcher kind 14):
 * invoked with the animated scope, the back-stack entry, the composer and the changed flags, it
 * draws its route's screen. Screens taking a view model get null with changed 0, so they resolve
 * it from the entry (which carries the route's arguments, e.g. itemId and videoCode). A route whose screen
 * does not build yet draws nothing; its field names the screen it will draw.
 */
public final class c_2 implements QuaternaryFunction {
    public static final c_2 a = new c_2(0);   // /setting/account/logoff/confirm -> AuthScreensKt.showAccountCancellation (does not build yet)
    public static final c_2 b = new c_2(1);   // /message/system -> NoticeKt.NoticeScreen (does not build yet)
    public static final c_2 c = new c_2(2);   // /main -> HomeSections.HomeContent (does not build yet)
    public static final c_2 d = new c_2(3);   // /video/detail?itemId&videoCode -> VideoScreens.VideoScreen (does not build yet)
    public static final c_2 e = new c_2(4);   // /video/info?itemId&videoCode -> DetailScreenKt.renderDetailScreen (does not build yet)
    public static final c_2 f = new c_2(5);   // /video/search -> SearchScreenKt.SearchPreview (does not build yet)
    public static final c_2 g = new c_2(6);   // /video/author?userId -> ProfileComponents.ProfileScreen (does not build yet)
    public static final c_2 h = new c_2(7);   // /video/rank -> StateScreens.StateScreen (does not build yet)
    public static final c_2 i = new c_2(8);   // /video/filter -> FilterContent.filterPage (does not build yet)
    public static final c_2 j = new c_2(9);   // /video/lastest -> StateScreens.StateScreen (does not build yet)
    public static final c_2 k = new c_2(10);  // /video/hot -> StateScreens.StateScreen (does not build yet)
    public static final c_2 l = new c_2(11);  // /video/early -> StateScreens.StateScreen (does not build yet)
    public static final c_2 m = new c_2(12);  // /video/exclusive -> StateScreens.StateScreen (does not build yet)
    public static final c_2 n = new c_2(13);  // /message -> MessageScreens.MessageScreen (does not build yet)
    public static final c_2 o = new c_2(14);  // /setting -> SettingsScreen.SettingsContent (does not build yet)
    public static final c_2 p = new c_2(15);  // /user/info -> FeedbackForms.showPersonalCenter (does not build yet)
    public static final c_2 q = new c_2(16);  // /user/info/update -> FeedbackForms.showEditProfile (does not build yet)
    public static final c_2 r = new c_2(17);  // /invite -> InviteScreens.myInviteScreen (does not build yet)
    public static final c_2 s = new c_2(18);  // /wishing -> FeedbackForms.showReservationRequest (does not build yet)
    public static final c_2 t = new c_2(19);  // /wallet -> WalletScreens.MyIncomeScreen (does not build yet)
    public static final c_2 u = new c_2(20);  // /wallet/record -> WalletScreens.WithdrawRecordScreen (does not build yet)
    public static final c_2 v = new c_2(21);  // /login -> AuthScreensKt.loginScreen (does not build yet)
    public static final c_2 w = new c_2(22);  // /setting/account/logoff -> AuthScreensKt.showCancelAccountApply (does not build yet)
    public static final c_2 x = new c_2(23);  // /register -> AuthScreensKt.registerScreen (does not build yet)
    public static final c_2 y = new c_2(24);  // /feedback -> FeedbackForms.showFeedbackAndHelp (does not build yet)
    public static final c_2 z = new c_2(25);  // /wallet/giftCard -> WalletScreens.RechargeScreen (does not build yet)

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invokeQuaternary(Object scope, Object entry, Object composerObj, Object changed) {
        s_2 composer = (s_2) composerObj;
        switch (this.kind) {
        }
        return c6.B_2.a;
    }
}
