// Stand-in for okhttp3.internal.Util (checkDuration under its minified name f8.b_2.b): a timeout
// in milliseconds as an int.
package f8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
