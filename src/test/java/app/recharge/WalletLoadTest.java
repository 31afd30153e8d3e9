/*
 * Runs RechargeViewModel against a local ApiServer. The @Before method opens MMKV under the app's
 * files directory, starts the server and points AppContextProvider at its URL, so the requests in
 * both tests go there. One test launches the load coroutine on the view model's scope and pumps
 * the main looper until the lists fill. The other stops the server and expects a payment-status
 * ask to come back false.
 */
package app.recharge;

import static org.junit.Assert.assertEquals;

import apiserver.ApiServer;

import app.model.WalletInfo;

import app.network.model.RetryRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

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
 * The wallet (job 11): the wallet screens' load effect (the first commit's LoadSuspendLambda) fills
 * the wallet model with the wallet info and the recharge amounts the server answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletLoadTest {
    private ApiServer server;

    @Before
    public void startServer() {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        server = ApiServer.startForApp();
        // The base URL can only be set once the server has started, since getUrl reads the started
        // server.
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @After
    public void stopServer() {
        // Runs after each test, including the one that stops the server partway through.
        server.stop();
    }

    @Test
    public void theLoadEffectFillsTheWalletInfoAndTheRechargeAmounts() throws Exception {
        RechargeViewModel viewModel = new RechargeViewModel();
        // The load is launched rather than blocked on, so its results only land while this thread
        // idles the main looper.
        L7.B_2.y(androidx.lifecycle.P_2.h(viewModel), null, null, new LoadSuspendLambda(viewModel, null), 3);
        // Polls up to 200 times at 25 ms, about 5 s of wall time, and stops once withdrawRecords
        // is non-empty. Only that list is watched, so the asserts below expect the recharge
        // amounts and wallet info to be filled by then too.
        for (int i = 0; i < 200 && ((List) viewModel.withdrawRecords.getValue()).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The amounts must be exactly 6.0 then 30.0, in that order.
        assertEquals(Arrays.asList(6.0, 30.0), viewModel.rechargeRecords.getValue());
        assertEquals(1.0, ((WalletInfo) viewModel.walletInfoState.getValue()).rate, 0.0);
    }

    @Test
    public void aPaymentAskedForWhileTheServerIsDownIsNotPaid() throws Exception {
        RechargeViewModel viewModel = new RechargeViewModel();
        // Runs RetryRunner.runSerialized to completion while the server is still up.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RetryRunner.runSerialized(c));
        server.stop();

        // The failure's toast goes through the main looper, so the ask runs on a thread of its own.
        FutureTask<Object> paid = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.awaitPaymentResult("R1", null, c)));
        new Thread(paid).start();
        // The main looper is idled on this thread while the ask blocks on its own. The loop ends
        // when the FutureTask is done or after about 5 s.
        for (int i = 0; i < 200 && !paid.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // get() rethrows a failure of the ask as ExecutionException, so an exception fails the
        // test rather than passing as unpaid.
        assertEquals(false, paid.get());
    }
}
