package app.navigation;

/**
 * DispatchFunction0 under the name the avatar row uses: kind 15 launches the image picker through
 * the remembered launcher.
 */
public final class LaunchAction extends DispatchFunction0 {
    public LaunchAction(int kind, Object param) {
        super(kind, param);
    }
}
