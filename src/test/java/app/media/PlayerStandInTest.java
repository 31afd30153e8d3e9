/*
 * Drives a PlayerSliderState through its whole run. It registers two callbacks on player.m, loads
 * a URL through AutoPlayCoroutine, starts playback through LifecycleEffect, advances the main
 * looper clock, runs the held-press coroutine and then lets the clock run to the end. The
 * callbacks record the playing flag and the end event in local state, which each step then checks.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.Player;

import app.ads.LifecycleEffect;
import app.paging.ui.AutoPlayCoroutine;
import app.paging.ui.DelayedUpdateCoroutineKt;
import app.slider.PlayerBuilder;
import app.slider.PlayerSliderState;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerStandInTest {
    @Test
    public void takesAVideoPlaysItAtTheChosenSpeedAndEnds() throws Exception {
        PlayerSliderState player = new PlayerSliderState(new PlayerBuilder(RuntimeEnvironment.getApplication()));
        n0.a0_2 playing = n0.b_2.t(Boolean.FALSE);
        boolean[] ended = {false};
        player.m.a(new BooleanStateSetter(playing));
        player.m.a(new EventDispatcher(0, (r6.a_2) () -> ended[0] = true));

        new AutoPlayCoroutine("https://example.com/video/1.m3u8", player, null).s(Unit.INSTANCE);
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertFalse((Boolean) playing.getValue());

        new LifecycleEffect(player, 0).invoke(new k2.b_2());
        assertTrue((Boolean) playing.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds of looper time at speed 1 move the position k() to exactly 10,000 ms.
        assertEquals(10_000L, player.k());

        // A held press: the first commit's gesture saves the speed and plays at double speed.
        Ref.ObjectRef<Float> savedSpeed = new Ref.ObjectRef<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DelayedUpdateCoroutineKt.delayedUpdateCoroutine(scope, new Ref.BooleanRef(), savedSpeed, player,
                        n0.b_2.t(Boolean.FALSE), continuation));
        // The coroutine stores the previous speed of 1.0 before it switches playback to 2.0.
        assertEquals(1.0f, savedSpeed.element, 0f);
        assertEquals(2.0f, player.getPlaybackParameters().speed, 0f);

        // Twenty-five more seconds of looper time are enough to reach the end. At the end the
        // position k() equals o().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        assertTrue(ended[0]);
        assertFalse((Boolean) playing.getValue());
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        assertEquals(player.o(), player.k());
    }
}
