// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name f.i_2.
// There is no other app to pick from on this device: a launch is recorded with its key and input and
// answers nothing until the device hands a result back through dispatchResult.
package f;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    private final Map<String, kotlin.jvm.functions.Function1<Object, Object>> callbacks = new LinkedHashMap<>();
    /** The last launch: its key and input. */
    public String launchedKey;
    public Object launchedInput;

    /** register(key, contract, callback): the launcher that launches under key. */
    public d.ResultLauncher register(String key, Object contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        callbacks.put(key, callback);
        return new d.ResultLauncher() {
            @Override
            public void a(Object input) {
                launchedKey = key;
                launchedInput = input;
            }
        };
    }

    /** unregister(key). */
    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** dispatchResult: hands a result to the callback registered under key; false if none is. */
    public boolean dispatchResult(String key, Object result) {
        kotlin.jvm.functions.Function1<Object, Object> callback = callbacks.get(key);
        if (callback == null) return false;
        callback.invoke(result);
        return true;
    }
}
