/*
 * Carries an int value and a mode and either maps any input to that fixed value or delivers one
 * event to a listener. Mode 0 updates a PlaybackSession's state, mode 2 reports a position change,
 * and any other mode reports a state change.
 */
package ads.splash;

import common.ListenerEvent;

import functions.ValueFunction;

import source.PlaybackPosition;
import source.PlayerListener;

public final class ValueTask implements ListenerEvent, ValueFunction {
    public final int mode;
    public final int value;
    public final PlaybackPosition oldPosition;
    public final PlaybackPosition newPosition;

    /**
     * The argument order is value first, then mode; the positions are left null.
     */
    public ValueTask(int value, int mode) {
        this.mode = mode;
        this.value = value;
        this.oldPosition = null;
        this.newPosition = null;
    }

    @Override
    public Object apply(Object input) {
        // The input is only cast, so a non-Integer input throws; the result is always the stored
        // value.
        Integer integer = (Integer) input;
        return Integer.valueOf(this.value);
    }

    @Override
    public void invoke(Object listener) {
        switch (this.mode) {
            case 0:
                PlaybackSession session = (PlaybackSession) listener;
                session.getClass();
                // A value of 1 sets `wasIdle`, and nothing here clears it again; `playbackState`
                // is overwritten every time.
                if (this.value == 1) {
                    session.wasIdle = true;
                }
                session.playbackState = this.value;
                return;
            case 2:
                ((PlayerListener) listener).onPositionChanged(this.oldPosition, this.newPosition, this.value);
                return;
            default:
                ((PlayerListener) listener).onStateChanged(this.value);
                return;
        }
    }

    public ValueTask(EventDispatcher dispatcher, int value, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        // Mode 2: the listener hears of the position change, with value as its reason.
        this.mode = 2;
        this.value = value;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }
}
