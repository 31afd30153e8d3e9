/*
 * Reads a fixed set of layout values from the context's theme attributes once, at construction,
 * and keeps them in immutable fields together with the screen density.
 */
package app.display;

import android.content.Context;

import attrs.AttributeValues;

import theme.ThemeAttributes;

public final class DisplayConfig {

    public static final int SCALE = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int columns;
    public final int rows;
    public final int gap;
    public final float density;

    public DisplayConfig(Context context) {
        // Values come from theme attributes of the given context
        this.enabled = ThemeAttributes.resolveBoolean(context, 2130903434, false);
        this.columns = AttributeValues.resolveInt(context, 2130903433, 0);
        this.rows = AttributeValues.resolveInt(context, 2130903432, 0);
        this.gap = AttributeValues.resolveInt(context, 2130903307, 0);
        // Density is taken from the context's display metrics rather than from an attribute, so it
        // follows the configuration of that context.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
