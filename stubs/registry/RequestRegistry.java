// Stand-in for a registry of callbacks (a list replaced under a lock) under the name registry.RequestRegistry.
package registry;

import java.util.Collections;
import java.util.List;

public final class RequestRegistry {
    public static final Object LOCK = new Object();
    public static List<Object> requests = Collections.emptyList();

    private RequestRegistry() {
    }
}
