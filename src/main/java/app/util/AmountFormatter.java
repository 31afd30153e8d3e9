package app.util;

import app.media.TimeFormat;

/**
 * app.media.TimeFormat under the name the wallet's amount labels use: lazyInstance is its full date
 * format (read only to load the class), format its formatNumber.
 */
public abstract class AmountFormatter extends TimeFormat {
    public static final c6.q_2 lazyInstance = TimeFormat.fullDateFormat$delegate;

    public static String format(int decimals, double value) {
        return formatNumber(decimals, value);
    }
}
