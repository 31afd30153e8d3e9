package app.paging.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

/**
 * StateUpdater's state writes: kind 1 toggles the stored flag whatever the argument says, kind 3
 * stores the text a substitution shows (the substitution while it is shown, else the original).
 */
public class StateUpdaterTest {
    @Test
    public void kindOneTogglesTheFlag() {
        n0.j0_2 flag = new n0.j0_2(Boolean.FALSE);
        new StateUpdater(flag, 1).invoke(Boolean.FALSE);
        assertEquals(Boolean.TRUE, flag.getValue());
        new StateUpdater(flag, 1).invoke(Boolean.TRUE);
        assertEquals(Boolean.FALSE, flag.getValue());
    }

    @Test
    public void kindThreeStoresTheShownText() {
        j1.g_2 original = new j1.g_2("original", Collections.emptyList());
        j1.g_2 substitution = new j1.g_2("substitution", Collections.emptyList());
        b0.g_2 value = new b0.g_2(original, substitution);
        n0.j0_2 shown = new n0.j0_2(null);
        new StateUpdater(shown, 3).invoke(value);
        assertSame(original, shown.getValue());
        value.c = true;
        new StateUpdater(shown, 3).invoke(value);
        assertSame(substitution, shown.getValue());
    }
}
