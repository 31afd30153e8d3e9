/*
 * Collects static formatting helpers for fixed-decimal numbers, abbreviated counts, coarse
 * durations, relative timestamps, file download URLs and keyword highlighting. Two DecimalFormat
 * instances are built once at class load, and three SimpleDateFormat values are read through q_2
 * delegates made from ProviderFactory. formatCount builds on formatNumber, and formatRelativeTime
 * falls back to the date delegates for older timestamps.
 */
package app.media;

import I7.m_2;
import I7.t_2;

import app.screen.ProviderFactory;

import c6.q_2;

import context.AppContextProvider;

import app.text.style.F_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public abstract class TimeFormat {
    public static final q_2 fullDateFormat$delegate;
    public static final q_2 shortDateFormat$delegate;
    public static final q_2 timeFormat$delegate;
    public static final DecimalFormat oneDecimal;
    public static final DecimalFormat twoDecimals;

    static {
        ProviderFactory providerFactory = new ProviderFactory(23);
        fullDateFormat$delegate = c6.a_2.d(providerFactory);
        shortDateFormat$delegate = c6.a_2.d(new ProviderFactory(24));
        timeFormat$delegate = c6.a_2.d(new ProviderFactory(25));
        // HALF_UP rounding and optional '#' digits mean 1.25 becomes "1.3" and 2.0 becomes "2"
        // with no trailing zero; the decimal separator follows the default locale.
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        decimalFormat.setRoundingMode(roundingMode);
        oneDecimal = decimalFormat;
        DecimalFormat decimalFormat2 = new DecimalFormat("#.##");
        decimalFormat2.setRoundingMode(roundingMode);
        twoDecimals = decimalFormat2;
    }

    /**
     * Aliases the same delegate object as fullDateFormat$delegate, which is already set because
     * the static block runs before this initializer.
     */
    public static final q_2 fullDateFormat = fullDateFormat$delegate;

    public static final String formatNumber(int decimals, double d) {
        // Zero decimals bypasses DecimalFormat and returns the u6.a_2.K result of d as a string.
        if (decimals == 0) {
            return String.valueOf(u6.a_2.K(d));
        }
        DecimalFormat decimalFormat = twoDecimals;
        if (decimals == 1) {
            String format = oneDecimal.format(d);
            s6.j_2.d(format, "format(...)");
            return format;
        }
        if (decimals == 2) {
            String format2 = decimalFormat.format(d);
            s6.j_2.d(format2, "format(...)");
            return format2;
        }
        // Any count other than 0, 1 or 2, negatives included, builds a new DecimalFormat on every
        // call and uses FLOOR rounding, unlike the cached HALF_UP formats.
        DecimalFormat decimalFormat2 = new DecimalFormat(A0.b_2.n("#.", t_2.V(decimals, "#")));
        decimalFormat2.setRoundingMode(RoundingMode.FLOOR);
        String format3 = decimalFormat2.format(d);
        s6.j_2.d(format3, "format(...)");
        return format3;
    }

    public static String formatCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Dividing by 10000.0 keeps the fraction. For example, 15000 gives 1.5, formatted as "1.5"
        // plus the suffix literal, while 99999 gives 9.9999, which HALF_UP with one decimal turns
        // into "10".
        double tenThousands = count / 10000.0;
        // One decimal below 100000, none above.
        return A0.b_2.y(formatNumber(tenThousands < 10.0 ? 1 : 0, tenThousands), "\u4e07");
    }

    public static final String formatDuration(int seconds) {
        // Integer division truncates, so 3599 seconds gives 59 in the second branch and 7199 gives
        // 1 in the third; values under 60, negatives included, pass through unchanged.
        if (seconds < 60) {
            return com.bytedance.sdk.component.iw.a_2.e(seconds, "\u79d2\u949f");
        }
        if (seconds < 3600) {
            return com.bytedance.sdk.component.iw.a_2.e(seconds / 60, "\u5206\u949f");
        }
        return com.bytedance.sdk.component.iw.a_2.e(seconds / 3600, "\u5c0f\u65f6");
    }

    public static final SimpleDateFormat getTimeFormat() {
        return (SimpleDateFormat) timeFormat$delegate.getValue();
    }

    public static final String buildFileUrl(String fileKey, String fileName) {
        s6.j_2.e(fileKey, "fileKey");
        s6.j_2.e(fileName, "fileName");
        // Both segments are inserted as given after the base URL and the fixed download path, with
        // no encoding in this method.
        return AppContextProvider.baseUrl + "papaya-file/files/download/" + fileKey + "/" + fileName;
    }

    public static final String formatRelativeTime(long timestamp) {
        String format;
        long currentTimeMillis = System.currentTimeMillis() - timestamp;
        // Timestamps in the future clamp to zero, so they take the first branch with 0 seconds.
        if (currentTimeMillis < 0) {
            currentTimeMillis = 0;
        }
        if (currentTimeMillis < TimeUnit.MINUTES.toMillis(1L)) {
            long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
            format = t_2.X("{}\u79d2\u524d", "{}", String.valueOf(seconds));
        } else if (currentTimeMillis < TimeUnit.HOURS.toMillis(1L)) {
            long minutes = TimeUnit.MILLISECONDS.toMinutes(currentTimeMillis);
            format = t_2.X("{}\u5206\u949f\u524d", "{}", String.valueOf(minutes));
        } else if (currentTimeMillis < TimeUnit.DAYS.toMillis(1L)) {
            long hours = TimeUnit.MILLISECONDS.toHours(currentTimeMillis);
            format = t_2.X("{}\u5c0f\u65f6\u524d", "{}", String.valueOf(hours));
        } else if (currentTimeMillis < TimeUnit.DAYS.toMillis(7L)) {
            long days = TimeUnit.MILLISECONDS.toDays(currentTimeMillis);
            format = t_2.X("{}\u5929\u524d", "{}", String.valueOf(days));
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);
            Calendar calendar2 = Calendar.getInstance();
            Date date = new Date(timestamp);
            // Dates in the current year use the shorter format.
            if (calendar.get(1) == calendar2.get(1)) {
                format = ((SimpleDateFormat) shortDateFormat$delegate.getValue()).format(date);
            } else {
                format = ((SimpleDateFormat) fullDateFormat$delegate.getValue()).format(date);
            }
            s6.j_2.b(format);
        }
        return format;
    }

    public static final j1.g_2 highlightKeyword(long color, String $this$highlightKeyword, String keyword) {
        s6.j_2.e($this$highlightKeyword, "$this$highlightKeyword");
        s6.j_2.e(keyword, "keyword");
        j1.d_2 builder = new j1.d_2();
        // An empty keyword, or one the m_2.c0 check rejects, takes the else branch, which hands
        // the whole text to builder.b with no style call.
        if (keyword.length() > 0 && m_2.c0($this$highlightKeyword, keyword, true)) {
            int start = m_2.j0($this$highlightKeyword, keyword, 0, true, 2);
            // With start 2 and keyword "cd" in "abcde", end is 4, giving prefix "ab", match "cd"
            // and suffix "e".
            int end = keyword.length() + start;
            String prefix = $this$highlightKeyword.substring(0, start);
            s6.j_2.d(prefix, "substring(...)");
            builder.b(prefix);
            // Only the first match is styled.
            int styleIndex = builder.e(new F_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                String match = $this$highlightKeyword.substring(start, end);
                s6.j_2.d(match, "substring(...)");
                builder.b(match);
            } finally {
                // The finally block pairs the index from builder.e with builder.c even if
                // substring throws.
                builder.c(styleIndex);
            }
            String suffix = $this$highlightKeyword.substring(end);
            s6.j_2.d(suffix, "substring(...)");
            builder.b(suffix);
        } else {
            builder.b($this$highlightKeyword);
        }
        return builder.f();
    }
}
