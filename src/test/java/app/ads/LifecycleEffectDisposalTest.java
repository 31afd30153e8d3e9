package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * LifecycleEffect (mode 1) is a first-commit DisposableEffect body: its DisposeCallback releases the
 * player when the effect leaves the composition, which here happens when a state write removes it.
 */
public class LifecycleEffectDisposalTest {
    @Test
    public void releasesThePlayerWhenTheEffectLeavesTheComposition() {
        z2.A_2 player = new z2.A_2();
        n0.j0_2 showPlayer = n0.b_2.t(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composerArg, changed) -> {
            n0.s_2 composer = (n0.s_2) composerArg;
            if ((Boolean) showPlayer.getValue()) {
                composer.X(1);
                n0.b_2.e(player, new LifecycleEffect(player, 1), composer);
                composer.q(false);
            }
            return c6.B_2.a;
        };

        n0.s_2.compose(screen);
        assertFalse(player.a0);

        showPlayer.setValue(Boolean.FALSE);
        assertTrue(player.a0);
    }
}
