/*
 * Checks a withdrawal against a local ApiServer. The account is first funded by placing a 30
 * recharge through AccountService and marking its order paid on the server. The test then opens
 * the account dialog through DialogHost, runs StartAction for 20 on the scope of a throwaway view
 * model, and pumps the main looper until its onSuccess callback sets a flag. Afterwards the dialog
 * must be gone from DialogHost's list, and the wallet read back through submitFeedback must hold
 * 10.
 */
package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import account.AccountService;
import apiserver.ApiServer;

import app.dialog.Dialog;
import app.dialog.DialogHost;
import app.model.WalletInfo;
import app.network.model.Response;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Withdrawals (the wallet job): the account dialog's confirm (the first commit's StartAction) asks
 * the server to withdraw the amount; once it is booked the dialog closes and onSuccess runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawStartTest {
    private ApiServer server;

    @Before
    public void startServer() {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        server = ApiServer.startForApp();
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aWithdrawWithinTheBalanceIsBookedAndClosesTheDialog() throws Exception {
        // Runs RetryRunner.runSerialized to completion before the first request is made.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.network.model.RetryRunner.runSerialized((Continuation) continuation));
        Response<?> order = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AccountService.instance.getApi().queryMap((java.util.Map) Collections.singletonMap("amount", 30), (Continuation) continuation));
        // The withdrawal below draws on the balance this paid order credits.
        server.markPaid(((app.model.RechargeResult) order.data).orderNo);
        DialogHost.show("account", true, null);
        List<Dialog> shown = (List<Dialog>) DialogHost.INSTANCE.getValue();
        // Takes the last entry of the list after show, which is the dialog this call just added.
        Dialog dialog = shown.get(shown.size() - 1);
        boolean[] succeeded = {false};
        // An anonymous subclass gives a fresh view model whose scope carries StartAction's work.
        L7.z_2 scope = androidx.lifecycle.P_2.h(new androidx.lifecycle.V_2() { });
        new StartAction(scope, 20, new X.j_2("someone@example.com", 0), dialog, () -> {
            succeeded[0] = true;
            return c6.B_2.a;
        }).invoke();
        // Up to 200 rounds of 25 ms, about 5 s, stopping as soon as onSuccess has run.
        for (int i = 0; i < 200 && !succeeded[0]; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(succeeded[0]);
        // Only this dialog has to be gone; any other entries in the list are not checked.
        assertFalse(((List<Dialog>) DialogHost.INSTANCE.getValue()).contains(dialog));
        Response<WalletInfo> wallet = (Response<WalletInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> AccountService.instance.getApi().submitFeedback((Continuation) continuation));
        WalletInfo info = wallet.data;
        // 10.0 is the 30 paid in minus the 20 withdrawn, compared with zero tolerance.
        assertEquals(10.0, info.balance, 0.0);
    }
}
