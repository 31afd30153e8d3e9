package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.dialog.DialogHost;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import context.AppContextProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen (route n5.c_2.o inside AppNavHost) composes through the runtime stand-in: its rows show their texts, the cache
 * size loader's state write recomposes the cache row with the size it computed, and a tap on the
 * cache row's text runs that row's click (the clear-cache confirmation).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenCompositionTest {
    @Test
    public void rowsShowTheirTextsAndTheCacheRowShowsTheComputedSize() throws Exception {
        File cacheDir = AppContextProvider.get().getCacheDir();
        for (File f : cacheDir.listFiles()) f.delete();
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, "blob"))) {
            out.write(new byte[2048]);
        }

        // The /setting route's content as the host's start destination: AppNavHost provides
        // LocalNavController and the back-stack entry the screen reads.
        functional.UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, n5.c_2.o, 2);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = composer.screen();
        for (String row : new String[] {"\u4e3b\u9898\u8bbe\u7f6e", "\u6e05\u7406\u7f13\u5b58", "\u68c0\u67e5\u66f4\u65b0", "\u9690\u79c1\u653f\u7b56"}) {
            assertTrue(screen, screen.contains("text=\"" + row + "\""));
        }
        assertTrue(screen, screen.contains("text=\"" + ThemeOption.SYSTEM.label + "\""));

        for (int i = 0; i < 100 && composer.rootNode.find("2.0KB") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(composer.screen(), composer.rootNode.find("2.0KB") != null);

        UiNode row = composer.rootNode.find("\u6e05\u7406\u7f13\u5b58");
        while (row.get("onClick") == null) row = row.parent;
        ((kotlin.jvm.functions.Function0<?>) row.get("onClick")).invoke();
        assertEquals(1, ((List<?>) DialogHost.INSTANCE.getValue()).size());
    }
}
