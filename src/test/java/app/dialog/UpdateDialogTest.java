/*
 * Checks the confirm dialog that DialogUi.showConfirmDialog queues with flag 32. The test queues
 * it with a counting action, renders DialogHost into a composition and reads the screen text, then
 * invokes the update button's click handler. The show call must come before rendering, and the
 * empty list in DialogHost.INSTANCE at the end shows that the click removed the dialog.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The update check's dialog (defaults 32): the title and the "update now" button, no cancel button
 * and no closing by back; its button closes the dialog and then runs the confirmed action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateDialogTest {
    @Test
    public void updateNowClosesTheDialogAndRunsTheAction() {
        // A one-element array lets the lambda increment the count, and the final check expects
        // exactly one call.
        int[] confirmed = {0};
        DialogUi.showConfirmDialog("\u53d1\u73b0\u65b0\u7248\u672c v2.0.0", "\u4f53\u9a8c\u66f4\u591a\u529f\u80fd\u8bf7\u4e0b\u8f7d\u6700\u65b0\u7248\u672c",
                (kotlin.jvm.functions.Function0<Object>) () -> ++confirmed[0], 32);
        n0.s_2 composer = n0.s_2.compose((r6.n_2) (c, changed) -> {
            DialogHost.render(0, (n0.s_2) c);
            return c6.B_2.a;
        });
        String screen = composer.screen();
        assertTrue(screen, screen.contains("text=\"\u53d1\u73b0\u65b0\u7248\u672c v2.0.0\""));
        assertFalse(screen, screen.contains("text=\"\u53d6\u6d88\""));
        assertTrue(screen, screen.contains("Dialog cancelable=false"));

        // find returns the text node itself. Walking up the parents reaches the first ancestor
        // that carries an onClick, which is the button.
        UiNode update = composer.rootNode.find("\u7acb\u5373\u66f4\u65b0");
        while (update.get("onClick") == null) update = update.parent;
        ((kotlin.jvm.functions.Function0<?>) update.get("onClick")).invoke();
        assertEquals(1, confirmed[0]);
        assertEquals(0, ((List<?>) DialogHost.INSTANCE.getValue()).size());
    }
}
