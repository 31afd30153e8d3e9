package app.navigation.state;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * TabsContent is a first-commit composable lambda written straight against the composer: it runs
 * through the runtime stand-in, and a state its content reads recomposes the screen when written.
 */
public class TabsContentCompositionTest {
    @Test
    public void composesTabsAndRecomposesWhenTheSelectedStateIsWritten() {
        n0.j0_2 selected = n0.b_2.t("Home");
        ArrayList<Object> positions = new ArrayList<>(Arrays.asList(0, 120));
        r6.o_2 tabRow = (tabPositions, composerArg, changed) -> {
            n0.s_2 composer = (n0.s_2) composerArg;
            for (Object position : (ArrayList<?>) tabPositions) {
                composer.startNode("Tab").set("text", selected.getValue() + "@" + position);
                composer.q(true);
            }
            return c6.B_2.a;
        };

        n0.s_2 composer = n0.s_2.compose(new v0.b_2(7, new TabsContent(tabRow, positions, 0), true));
        assertEquals("Root\n  Tab text=\"Home@0\"\n  Tab text=\"Home@120\"\n", composer.screen());

        selected.setValue("Mine");
        composer.recomposeNow();
        assertEquals("Root\n  Tab text=\"Mine@0\"\n  Tab text=\"Mine@120\"\n", composer.screen());
    }
}
