/*
 * Holds shared ExtraKey instances for image-load options and reads the bitmap config back out of
 * an Options' extras.
 */
package app.imageload;

import android.graphics.Bitmap;

import app.defaults.DefaultValue;
import app.extras.ExtraKey;
import app.imagecore.ExtrasSupport;
import app.imageutil.BitmapDefaults;

public abstract class ImageDefaults {
    // Extra keys, each created with its default value.
    public static final ExtraKey presetDefaultKey = new ExtraKey(DefaultValue.INITIAL);
    public static final ExtraKey bitmapConfigKey = new ExtraKey(BitmapDefaults.defaultConfig);
    public static final ExtraKey nullDefaultKey = new ExtraKey(null);
    public static final ExtraKey trueDefaultKey = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey secondNullDefaultKey = new ExtraKey(null);
    public static final ExtraKey secondTrueDefaultKey = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey falseDefaultKey = new ExtraKey(Boolean.FALSE);

    /**
     * Looks up bitmapConfigKey through ExtrasSupport.getExtra and casts the result, so whatever is
     * stored under that key must be a Bitmap.Config.
     */
    public static final Bitmap.Config getBitmapConfig(Options options) {
        return (Bitmap.Config) ExtrasSupport.getExtra(options, bitmapConfigKey);
    }
}
