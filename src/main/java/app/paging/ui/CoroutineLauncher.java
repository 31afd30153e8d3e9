/*
 * Holds a scope and the state that ConditionalActionCoroutine needs. Each invoke builds a new
 * coroutine of that type and passes it, with the scope, to L7.B_2.y. invoke then returns Unit
 * without waiting on it.
 */
package app.paging.ui;

import app.dialog.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.model.VideoComment;

public final class CoroutineLauncher implements Function0 {
    public final Function0 block;
    public final X.j_2 flow;
    public final int index;
    public final Dialog controller;
    public final VideoComment playerState;
    public final VideoComment uiState;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        // The trailing null is the coroutine's continuation; since each call creates a new
        // instance, repeated invocations do not share a coroutine object.
        ConditionalActionCoroutine action = new ConditionalActionCoroutine(this.playerState, this.uiState, this.index, this.flow, this.block, this.controller, null);
        L7.B_2.y(this.scope, null, null, action, 3);
        return Unit.INSTANCE;
    }

    public CoroutineLauncher(CoroutineScope coroutineScope, VideoComment stateFlow, VideoComment stateFlow2, int i, X.j_2 provider, Function0 functionA, Dialog playerController) {
        this.scope = coroutineScope;
        this.playerState = stateFlow;
        this.uiState = stateFlow2;
        this.index = i;
        this.flow = provider;
        this.block = functionA;
        this.controller = playerController;
    }
}
