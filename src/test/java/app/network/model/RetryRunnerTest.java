/*
 * Runs API calls against a local test server through RetryRunner.runWithRetry inside runBlocking.
 * Before each test the key-value store is opened and the base URL is pointed at a fresh server,
 * which is stopped afterwards. expireSessions makes calls that still carry the old session fail
 * with "401", and the token in Config.session shows whether a new login happened. Counters in the
 * call blocks show how many times a block was run.
 */
package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import account.AccountService;
import apiserver.ApiServer;
import config.Config;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RetryRunner logs in again and repeats a call once after a "401"; a repeat failing with another code, or "401" again, stays failed. */
@RunWith(RobolectricTestRunner.class)
public class RetryRunnerTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        com.tencent.mmkv.MMKV.n(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getFilesDir() + "/mmkv", Y5.a_2.LevelNone);
        server = ApiServer.startForApp();
        // Points the app's API at this server, so the account API calls below reach it.
        context.AppContextProvider.setBaseUrl(server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ApiResponse run(Function1 block) throws InterruptedException {
        // runBlocking passes its continuation to runWithRetry, so the suspending block runs to
        // completion on the test thread and its ApiResponse is returned.
        return (ApiResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RetryRunner.runWithRetry(block, continuation));
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void staleTokenAnsweredWith401LogsInAgainAndRepeatsTheCall() throws Exception {
        Function1 refresh = c -> AccountService.instance.getApi().refresh((Continuation) c);
        // The first refresh logs in and stores a token, which is kept for comparison after the
        // retry.
        assertEquals("200", run(refresh).code());
        Object firstToken = Config.session.D();
        server.expireSessions();

        assertEquals("200", run(refresh).code());
        // A different token after the retry shows that a fresh login happened between the "401"
        // and the repeat.
        assertNotEquals(firstToken, Config.session.D());
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void afterA401TheRepeatIsNotRetriedOnAnotherCode() throws Exception {
        run((Function1) c -> AccountService.instance.getApi().refresh((Continuation) c));
        Object firstToken = Config.session.D();
        server.expireSessions();
        // Counts the block's runs: the first one calls refresh, and any later one calls
        // updateParams.
        int[] calls = {0};

        // The first call meets the stale session ("401"); the repeat is refused with "400".
        ApiResponse response = run((Function1) c -> ++calls[0] == 1
                ? AccountService.instance.getApi().refresh((Continuation) c)
                : AccountService.instance.getApi().updateParams(Collections.<String, Object>singletonMap("inviteCode", "none"), (Continuation) c));

        assertEquals("400", response.code());
        // Two runs: the "401" caused one repeat, and the repeat's "400" ended the call without a
        // third run.
        assertEquals(2, calls[0]);
        assertNotEquals(firstToken, Config.session.D());
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void aRepeatAnsweredWith401AgainIsNotRepeated() throws Exception {
        int[] calls = {0};

        // Every call meets a stale session; after a few calls one is refused with "400" so that a
        // loop ends.
        ApiResponse response = run((Function1) c -> {
            if (++calls[0] <= 3) {
                // Expiring the session before each of the first three runs makes both the first
                // call and its repeat answer "401".
                server.expireSessions();
                return AccountService.instance.getApi().refresh((Continuation) c);
            }
            return AccountService.instance.getApi().updateParams(Collections.<String, Object>singletonMap("inviteCode", "none"), (Continuation) c);
        });

        assertEquals("401", response.code());
        // Stopping at two runs shows that the second "401" is returned as it is; the branch that
        // answers "400" is never reached.
        assertEquals(2, calls[0]);
    }
}
