/*
 * Holds the arguments for one ReplyInputBar call, so that invoke, given a composer, can draw the
 * bar again with the same dialog, mode, two comments and callback.
 */
package app.paging.ui;

import app.dialog.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.VideoComment;

public final class ContentComposable implements Function2 {
    public final Function0 content;
    public final Dialog controller;
    public final int extra;
    public final int changed;
    public final int mode;
    public final VideoComment first;
    public final VideoComment second;

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.s_2 $composer = (n0.s_2) p0;
        int $changed = ((Integer) p1).intValue();
        // The mask comes from the stored changed field with its lowest bit set before it goes
        // through n0.b_2.D; for example 4 becomes 5 and 5 stays 5.
        int $changed$iv = n0.b_2.D(this.changed | 1);
        Function0 functionA = this.content;
        int $default = this.extra;
        // extra is passed last, after the composer and the mask.
        DetailScreens.ReplyInputBar(this.controller, this.mode, this.first, this.second, functionA, $composer, $changed$iv, $default);
        return Unit.INSTANCE;
    }

    public ContentComposable(Dialog coroutineScope, int i, VideoComment stateFlow, VideoComment stateFlow2, Function0 functionA, int i2, int i3) {
        this.controller = coroutineScope;
        this.mode = i;
        this.first = stateFlow;
        this.second = stateFlow2;
        this.content = functionA;
        this.changed = i2;
        this.extra = i3;
    }
}
