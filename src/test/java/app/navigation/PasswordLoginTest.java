/*
 * Registers a name through RegisterViewModel and DispatchFunction0 selector 8, then tries two
 * logins through selector 7 with LoginViewModel, reading the session value
 * config.Config.session.D() after each step. The wrong password must leave the registered session
 * unchanged and show a toast. The right password must replace the session with a different
 * non-empty value. Each step waits on a condition through waitFor, which idles the main looper
 * until the submit's result shows.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import app.auth.ui.LoginViewModel;
import app.auth.ui.RegisterViewModel;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The register and login forms' submits (DispatchFunction0 selectors 8 and 7) against the
 * replacement server: a registered name signs in with its password, and a wrong password keeps
 * the session and shows the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordLoginTest {
    @Test
    public void registeredNameSignsInWithItsPasswordOnly() throws Exception {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        ApiServer server = ApiServer.startForApp();
        try {
            context.AppContextProvider.setBaseUrl(server.getUrl());
            RegisterViewModel register = new RegisterViewModel();
            register.usernameState.setTextAndPlaceCursorAtEnd("amy");
            register.passwordState.setTextAndPlaceCursorAtEnd("pw1");
            register.agreed.setValue(true);
            new DispatchFunction0(8, register).invoke();
            // Registration is taken as done once the session value is non-empty, and that value is
            // kept for the later comparisons.
            waitFor(() -> !config.Config.session.D().isEmpty());
            String registered = config.Config.session.D();

            LoginViewModel wrong = login("amy", "pw2");
            new DispatchFunction0(7, wrong).invoke();
            // The wrong login waits for the server's toast text rather than a session change,
            // since the session must not change.
            waitFor(() -> "\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(registered, config.Config.session.D());

            new DispatchFunction0(7, login("amy", "pw1")).invoke();
            // The right login must produce a session value different from the one registration
            // gave.
            waitFor(() -> !registered.equals(config.Config.session.D()));
            assertNotEquals("", config.Config.session.D());
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop();
        }
    }

    private static LoginViewModel login(String name, String password) {
        LoginViewModel viewModel = new LoginViewModel();
        viewModel.usernameState.setTextAndPlaceCursorAtEnd(name);
        viewModel.passwordState.setTextAndPlaceCursorAtEnd(password);
        viewModel.agreed.setValue(true);
        return viewModel;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds of idling plus 10 ms sleeps, about 5 s. The final assertEquals
        // fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(true, condition.getAsBoolean());
    }
}
