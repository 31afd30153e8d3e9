/*
 * Plays one code string on a player from inside a coroutine. invoke builds a fresh copy through l
 * and runs that copy's s at once. s skips null or empty strings; otherwise it passes the string
 * through q2.x_2.a, hands the result to the player's c, then calls w.
 */
package app.paging.ui;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoPlayCoroutine extends i6.j_2 implements Function2 {
    public final z2.p_2 player;
    public final String videoCode;

    public AutoPlayCoroutine(String str, z2.p_2 player, Continuation continuation) {
        super(2, continuation);
        this.videoCode = str;
        this.player = player;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AutoPlayCoroutine coroutine = (AutoPlayCoroutine) l((Continuation) p1, (CoroutineScope) p0);
        coroutine.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Continuation value, Object p1) {
        return new AutoPlayCoroutine(this.videoCode, this.player, value);
    }

    @Override
    public final Object s(Object $result) {
        z2.p_2 player = this.player;
        // If the incoming result is a failure it is rethrown here, so nothing reaches the player.
        ResultKt.throwOnFailure($result);
        String it = this.videoCode;
        String str = it;
        // Null and empty strings both skip playback.
        if (str != null && str.length() != 0) {
            // Any Throwable from the three calls below, errors included, is logged under tag
            // "player" with the code in the message and then swallowed, so a bad code never leaves
            // the coroutine.
            try {
                q2.x_2 mediaItemFromUri = q2.x_2.a(it);
                ((q2.e_2) player).c(mediaItemFromUri);
                ((z2.A_2) player).w();
            } catch (Throwable t) {
                Log.e("player", "AutoPlay: " + it, t);
            }
        }
        return Unit.INSTANCE;
    }
}
