package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;

import org.junit.Test;

/**
 * A row made the way the screens make theirs (a node whose modifier is materialized through
 * f0.a_2.x) keeps the first commit's own click lambda: tapping the row's text runs SetValueAction,
 * which selects the amount and, tapped again, clears it.
 */
public class SetValueActionTapTest {
    @Test
    public void tapOnTheTextRunsTheRowsClickLambda() {
        n0.e0 selected = new n0.e0(0.0);
        r6.n_2 content = (composerArg, changed) -> {
            n0.s_2 composer = (n0.s_2) composerArg;
            z0.p_2 clickable = f0.a_2.x(new SetValueAction(50.0, selected, 0), z0.m_2.a, false, 3);
            composer.a0();
            if (composer.S) {
                composer.l(Y0.j_2.b);
            } else {
                composer.k0();
            }
            n0.b_2.A(F.h0.a(F.k.a, z0.c_2.k, composer, 48), composer, Y0.j_2.f);
            n0.b_2.A(z0.a_2.c(composer, clickable), composer, Y0.j_2.d);
            composer.startNode("Text").set("text", "50");
            composer.q(true);
            composer.q(true);
            return c6.B_2.a;
        };
        n0.s_2 composer = n0.s_2.compose(content);
        assertEquals("Root\n  Row onClick\n    Text text=\"50\"\n", composer.screen());

        assertTrue(ClickableElement.tap(composer.rootNode.find("50")));
        assertEquals(50.0, selected.g(), 0.0);
        assertTrue(ClickableElement.tap(composer.rootNode.find("50")));
        assertEquals(0.0, selected.g(), 0.0);
    }
}
