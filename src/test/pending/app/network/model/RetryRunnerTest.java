package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import account.AccountService;
import apiserver.ApiServer;
import config.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetryRunnerTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        server = ApiServer.startForApp();
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static ApiResponse userInfo() throws InterruptedException {
        return (ApiResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RetryRunner.runWithRetry(
                (Function1) c -> AccountService.instance.getApi().refresh((kotlin.coroutines.Continuation) c), continuation));
    }

    @Test
    public void staleTokenAnsweredWith401LogsInAgainAndRepeatsTheCall() throws Exception {
        assertEquals("200", userInfo().code());
        Object firstToken = Config.session.D();

        server.expireSessions();
        ApiResponse again = userInfo();

        assertEquals("200", again.code());
        assertNotEquals(firstToken, Config.session.D());
    }
}
