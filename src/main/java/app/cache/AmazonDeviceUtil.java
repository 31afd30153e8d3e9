/*
 * Evaluates once, at class initialization, whether the manufacturer is Amazon and the model is one
 * of two fixed codes.
 */
package app.cache;

import android.os.Build;

import lifecycle.LifecycleComponent;

public abstract class AmazonDeviceUtil implements LifecycleComponent {
    public static final boolean IS_AMAZON_FIRE_TV =
            "Amazon".equals(Build.MANUFACTURER)
                    && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));
}
