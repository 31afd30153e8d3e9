package app.account;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The invite screen's "copy link" (job 14): the first commit's CopyShareLinkCoroutine puts the share
 * link on the device's clipboard through the clipboard the composition provides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CopyShareLinkTest {
    @Test
    public void theShareLinkEndsOnTheClipboard() throws Exception {
        CopyShareLinkCoroutine copy = new CopyShareLinkCoroutine(new Z0.o0_2(), "http://127.0.0.1:8080/i/AB12CD");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> copy.invokeSuspend(continuation));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1:8080/i/AB12CD", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
