// Stand-in for a holder of a callback (r6.a_2) run by a screen under the name app.screen.ScreenCallback.
package app.screen;

public class ScreenCallback {
    public r6.a_2 callback;
}
