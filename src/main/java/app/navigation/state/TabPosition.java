package app.navigation.state;

/**
 * Where a tab sits in a tab row: its left edge and its width, in dp. TabIndicatorLayout makes one
 * per placed tab; the indicator modifier reads them.
 */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
