// Stand-in for a slider thumb's settings under the name app.screen.ThumbConfig (color).
package app.screen;

public class ThumbConfig {
    public Object color;
}
