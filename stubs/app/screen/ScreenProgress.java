// Stand-in for a progress source (fraction 0..1) under the name app.screen.ScreenProgress.
package app.screen;

public interface ScreenProgress {
    float fraction();
}
