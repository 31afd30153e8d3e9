// Stand-in for androidx.core's SplashScreen under the name splashscreen.SplashScreenController: nothing is drawn here.
package splashscreen;

public final class SplashScreenController {
    public void dismiss() {
    }
}
