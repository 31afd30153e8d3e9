/*
 * Provides three effect bodies for a player and a boolean state. Kind 0 runs on lifecycle resume
 * and sets the player according to the state. Kind 1 and the default kind each register a listener
 * built around the state. They return a B3.q_2 holding the player and that same listener, tagged 9
 * and 10 respectively.
 */
package app.paging.ui;

import app.ads.ResumeCallback;
import app.media.BooleanStateSetter;
import app.media.EventDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectHandler implements Function1 {
    public final int kind;
    public final z2.p_2 player;
    public final n0.a0_2 playingState;

    public PlayerEffectHandler(z2.p_2 player, n0.a0_2 mutableState, int i) {
        this.kind = i;
        this.player = player;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                k2.b_2 $this$LifecycleResumeEffect = (k2.b_2) p0;
                Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // Only D's second argument depends on the state, and G runs first in both
                // branches. A true state gives D(1, false) and a false state gives D(1, true).
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    ((z2.A_2) this.player).G();
                    ((z2.A_2) this.player).D(1, false);
                } else {
                    ((z2.A_2) this.player).G();
                    ((z2.A_2) this.player).D(1, true);
                }
                // Returns a ResumeCallback built from the resume scope and the player, with 1 as
                // its last argument.
                return new ResumeCallback($this$LifecycleResumeEffect, this.player, 1);
            case 1:
                Intrinsics.checkNotNullParameter((n0.I_2) p0, "$this$DisposableEffect");
                EventDispatcher playerEventListener = new EventDispatcher(1, this.playingState);
                z2.A_2 $this$addListener$iv = (z2.A_2) this.player;
                $this$addListener$iv.getClass();
                // The listener is added through the player's m field. The B3.q_2 returned below
                // holds the same listener instance that was added here.
                $this$addListener$iv.m.a(playerEventListener);
                return new B3.q_2(9, this.player, playerEventListener);
            default:
                Intrinsics.checkNotNullParameter((n0.I_2) p0, "$this$DisposableEffect");
                BooleanStateSetter playerEventListener2 = new BooleanStateSetter(this.playingState);
                z2.A_2 $this$addListener$iv2 = (z2.A_2) this.player;
                $this$addListener$iv2.getClass();
                $this$addListener$iv2.m.a(playerEventListener2);
                return new B3.q_2(10, this.player, playerEventListener2);
        }
    }
}
