package imageviewer;

import app.pager.SliderState;
import app.zoom.ZoomController;

import util.Composer;
import util.ComposerCompanion;

/** The player surface's presentation state, remembered per player. */
public final class ZoomStates {
    private ZoomStates() {
    }

    /** A new ZoomController when the player changes; the same one on every other recomposition. */
    public static ZoomController rememberZoomController(SliderState player, Composer composer) {
        boolean changed = composer.changed(player);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new ZoomController();
            composer.updateRememberedValue(remembered);
        }
        return (ZoomController) remembered;
    }
}
