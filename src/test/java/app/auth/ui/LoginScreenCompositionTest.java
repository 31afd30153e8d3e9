package app.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The /login route's content (n5.c_2.v: AuthScreensKt.loginScreen) composes inside AppNavHost: it
 * shows its fields and texts, typed text reaches the login view model's field, and a tap on the
 * register row's text runs that row's click (it opens the /register route).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenCompositionTest {
    @Test
    public void showsItsFieldsTakesTypedTextAndTheRegisterRowOpensRegister() {
        ViewModelStoreOwner[] owner = new ViewModelStoreOwner[1];
        functional.QuaternaryFunction login = (scope, e, c, changed) -> {
            owner[0] = n2.a_2.a((n0.s_2) c);
            return n5.c_2.v.invokeQuaternary(scope, e, c, changed);
        };
        // The login content is the host's start destination, next to the register route.
        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, login, 2);
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.register, null, n5.c_2.x, 2);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = composer.screen();
        for (String text : new String[] {"\u8bf7\u8f93\u5165\u7528\u6237\u540d", "\u8bf7\u8f93\u5165\u5bc6\u7801", "\u9690\u79c1\u653f\u7b56", "\u767b\u9646", "\u6ce8\u518c"}) {
            assertTrue(screen, screen.contains("text=\"" + text + "\""));
        }

        node.UiNode field = composer.rootNode.find("\u8bf7\u8f93\u5165\u7528\u6237\u540d");
        while (field.get("onValueChange") == null) field = field.parent;
        ((kotlin.jvm.functions.Function1<Object, ?>) field.get("onValueChange")).invoke("alice");
        // The model the screen resolved from the owner its route provides.
        LoginViewModel model = (LoginViewModel) f0.e_2.q(LoginViewModel.class, owner[0], null, null, null);
        assertEquals("alice", model.usernameState.getText().toString());

        node.UiNode row = composer.rootNode.find("\u6ce8\u518c");
        while (row.get("onClick") == null) row = row.parent;
        ((kotlin.jvm.functions.Function0<?>) row.get("onClick")).invoke();
        composer.recomposeNow();
        // The register screen replaced the login screen: its title bar, no login button.
        assertTrue(composer.screen(), composer.screen().contains("TopAppBar") && composer.rootNode.find("\u767b\u9646") == null);
    }
}
