/*
 * Builds a navigation host with two routes under Robolectric, each screen drawing a text node with
 * its path, then drives it with the handler the screens read from the composition. Navigating with
 * a parameter puts the detail route in place of main, and a back press returns to main.
 * recomposeNow follows each navigation so the screen text shows the new route.
 */
package app.navigation2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.NavGraphHolder;
import app.navigation.NavigationHandler;

import functional.QuaternaryFunction;
import functional.UnaryFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationRoutesTest {
    /**
     * Written by whichever screen composed last; it stays null until the first composition has
     * run.
     */
    private NavigationHandler handler;

    /** A screen that shows its path and keeps the handler the host provides. */
    private QuaternaryFunction screen(String path) {
        return (scope, entry, composer, changed) -> {
            // Reads the handler the host provides under NavigationRoutesKt.providedValue, so the
            // test can navigate the way a screen would.
            handler = (NavigationHandler) ((n0.s_2) composer).k(NavigationRoutesKt.providedValue);
            node.UiNode text = ((n0.s_2) composer).startNode("Text");
            text.set("text", path);
            ((n0.s_2) composer).q(true);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void navigatePushesTheRouteAndBackPopsIt() {
        UnaryFunction builder = graph -> {
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.main, null, screen("main"), 2);
            // The detail route declares "itemId" as its parameter, which the map given to
            // navigateWithParams below fills.
            NavigationRoutesKt.renderRoute((app.navigation.NavGraphBuilder) graph, AppRoute.videoDetail, java.util.Arrays.asList("itemId"), screen("detail"), 0);
            return kotlin.Unit.INSTANCE;
        };
        n0.s_2 composer = n0.s_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            NavigationRoutesKt.AppNavHost(ui.Modifier.Companion, builder, (util.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(composer.screen(), composer.screen().contains("main"));

        NavigationRoutesKt.navigateWithParams(handler, AppRoute.videoDetail, java.util.Collections.singletonMap("itemId", "7"));
        composer.recomposeNow();
        assertTrue(composer.screen(), composer.screen().contains("detail"));
        // Only the top route is composed, so the main screen's text must be gone while the detail
        // screen shows.
        assertFalse(composer.screen(), composer.screen().contains("main"));

        ((NavGraphHolder) handler).onBackPressed();
        composer.recomposeNow();
        assertTrue(composer.screen(), composer.screen().contains("main"));
    }
}
