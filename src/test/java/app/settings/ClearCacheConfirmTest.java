/*
 * Writes a 2048-byte file into the app cache directory, seeds a state holding "2.0KB" and invokes
 * SettingsAction, which queues a dialog on DialogHost. Composing DialogHost.render then draws that
 * dialog. The test checks three of its texts, runs the click of a fourth's nearest clickable
 * ancestor, and pumps the main looper until the state changes. It then expects the file gone, the
 * state at "0B" and the dialog list empty.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.dialog.DialogHost;

import context.AppContextProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cache row's click asks first: the confirm dialog composes over the screen with its texts, and
 * tapping its confirm button clears the cache and puts the size measured afterwards into the row's
 * state.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheConfirmTest {
    @Test
    public void confirmClearsTheCacheAndTheRowStateGetsTheNewSize() throws Exception {
        File blob = new File(AppContextProvider.get().getCacheDir(), "blob");
        try (FileOutputStream out = new FileOutputStream(blob)) {
            out.write(new byte[2048]);
        }
        n0.j0_2 cacheSize = n0.b_2.t("2.0KB");
        // MainScope uses the main dispatcher, so work launched on it only proceeds while the main
        // looper is idled.
        L7.z_2 scope = L7.ScopeView.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

        new SettingsAction(scope, cacheSize, 0).invoke();
        n0.s_2 composer = n0.s_2.compose((r6.n_2) (c, changed) -> {
            DialogHost.render(0, (n0.s_2) c);
            return c6.B_2.a;
        });
        String screen = composer.screen();
        for (String text : new String[] {"\u63d0\u793a", "\u786e\u8ba4\u6e05\u7406\u6240\u6709\u7f13\u5b58\u5417\uff1f", "\u53d6\u6d88"}) {
            assertTrue(screen, screen.contains("text=\"" + text + "\""));
        }

        // The text node itself has no click; the loop below climbs to the nearest ancestor with an
        // onClick.
        UiNode confirm = composer.rootNode.find("\u786e\u5b9a");
        while (confirm.get("onClick") == null) confirm = confirm.parent;
        ((kotlin.jvm.functions.Function0<?>) confirm.get("onClick")).invoke();
        // Up to 200 rounds of 20 ms, about 4 s, stopping as soon as the value is no longer
        // "2.0KB".
        for (int i = 0; i < 200 && "2.0KB".equals(cacheSize.getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(blob.exists());
        assertEquals("0B", cacheSize.getValue());
        // One more idle so that pending main-thread work, such as closing the dialog, runs before
        // the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((List<?>) DialogHost.INSTANCE.getValue()).size());
    }
}
