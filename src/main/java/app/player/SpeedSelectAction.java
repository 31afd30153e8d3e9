package app.player;

import app.dialog.Dialog;

import config.PlayerDefaults;

/**
 * The click on one speed of the player's settings sheet: the speed is kept as the player's setting
 * and the sheet closes.
 */
public final class SpeedSelectAction implements r6.a_2 {
    public final float speed;
    public final Dialog dialog;

    public SpeedSelectAction(float speed, Dialog dialog) {
        this.speed = speed;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        PlayerDefaults.playbackSpeed.set(this.speed);
        this.dialog.dismiss();
        return c6.B_2.a;
    }
}
