package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The wallet (job 11): on the /wallet route (MyIncomeScreen), a recharge ordered from the recharge
 * tab (RechargeOrderAction) opens its pay page and stays unpaid; once the test pays it on the
 * replacement server (its 去支付 on the recharge tab opens that pay page again), the status check reloads the wallet model and the balance card redraws with
 * the new balance, without leaving the screen; a gift card exchanged then (ExchangeCoroutine)
 * reloads the exchange tab's stock (剩余 drops by one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BalanceRedrawTest {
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
    public void theBalanceCardRedrawsAfterARecharge() throws Exception {
        androidx.lifecycle.ViewModelStoreOwner[] owner = new androidx.lifecycle.ViewModelStoreOwner[1];
        functional.QuaternaryFunction wallet = (scope, e, c, changed) -> {
            owner[0] = n2.a_2.a((n0.s_2) c);
            return n5.c_2.t.invokeQuaternary(scope, e, c, changed);
        };
        // The /wallet route's content (MyIncomeScreen) as the host's start destination.
        functional.UnaryFunction builder = graph -> {
            app.navigation2.NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, app.navigation2.AppRoute.main, null, wallet, 2);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.navigation2.NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        RechargeViewModel viewModel = (RechargeViewModel) f0.e_2.q(RechargeViewModel.class, owner[0], null, null, null);
        // The recharge tab's confirm with 30 picked: the order's pay page opens; paid there, the status check reloads the wallet.
        new RechargeOrderAction(viewModel).invoke(30.0);
        android.content.Intent payPage = null;
        for (int i = 0; i < 200 && payPage == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            payPage = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        String orderNo = payPage.getStringExtra("url").replaceAll(".*/", "");
        // The recharge tab lists the order unpaid; its 去支付 opens the same order's pay page again.
        assertTrue(androidx.compose.foundation.ClickableElement.tap(composer.rootNode.find("充值")));
        for (int i = 0; i < 200 && !composer.screen().contains("去支付"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(composer.screen(), androidx.compose.foundation.ClickableElement.tap(composer.rootNode.find("去支付")));
        assertEquals(payPage.getStringExtra("url"), org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url"));
        kotlin.jvm.functions.Function2 statusCheck = (scope, continuation) -> viewModel.awaitPaymentResult(orderNo, null, (kotlin.coroutines.Continuation) continuation);
        assertEquals(false, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, statusCheck));
        server.markPaid(orderNo);
        assertEquals(true, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, statusCheck));
        for (int i = 0; i < 200 && !composer.screen().contains("text=\"30\""); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(composer.screen(), composer.screen().contains("text=\"30\""));
        assertTrue(androidx.compose.foundation.ClickableElement.tap(composer.rootNode.find("兑换")));
        L7.B_2.y(androidx.lifecycle.P_2.h(viewModel), null, null, new ExchangeCoroutine(null, 1, viewModel, () -> kotlin.Unit.INSTANCE), 3);
        for (int i = 0; i < 200 && !composer.screen().contains("剩余 9"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(composer.screen(), composer.screen().contains("剩余 9"));
    }
}
