// Stand-in for okhttp3.MediaType under a readable name; one type with d8.z_2; media.MediaTypes.parse makes one.
package http;

import java.util.regex.Pattern;

public class MediaType extends d8.z_2 {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
