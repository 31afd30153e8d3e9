// Stand-in for a text selection handle's drag state under the name pan.PanState.
package pan;

public class PanState {
    public boolean animating;
    public InputState inputState;
    public long startX;
    public long startY;
    public n0.a1 velocity;

    public static class InputState {
        public n0.a1 mode;
    }
}
