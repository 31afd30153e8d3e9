package B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;

import org.junit.Test;

/**
 * The mine screen's tab row (B.h0 kind 11) through the first commit's own lambdas: every
 * ThemeOption shows its title, and a tap on a title moves the model's pager to that tab's page
 * (B.A_2 kind 9), which the tab's selected state (LambdaTask 17 under A3.j_2) then reports.
 */
public class MineTabsTapTest {
    @Test
    public void tapOnATabTitleMovesThePagerToItsPage() {
        app.ui.TabStateViewModel viewModel = new app.ui.TabStateViewModel();
        L7.z_2 scope = L7.ScopeView.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        r6.n_2 content = (composerArg, changed) -> {
            n0.s_2 composer = (n0.s_2) composerArg;
            return new h0(composer.k(j0.s_2.a), scope, viewModel, 11).m(composer, 1);
        };
        n0.s_2 composer = n0.s_2.compose(content);
        String screen = composer.screen();
        assertTrue(screen, screen.contains("\u8ffd\u5267") && screen.contains("\u5386\u53f2") && screen.contains("\u70b9\u8d5e"));

        assertTrue(ClickableElement.tap(composer.rootNode.find("\u5386\u53f2")));
        assertEquals(1, viewModel.scrollState.k());
    }
}
