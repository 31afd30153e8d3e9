// Stand-in for kotlinx.serialization.json's defer(deferred) descriptor under its minified name a8.o_2:
// holds the function that gives the real descriptor, asked for it on first use.
package a8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class o_2 {
    private final r6.a_2 deferred;
    private SerialDescriptor original;

    public o_2(r6.a_2 deferred) {
        this.deferred = deferred;
    }

    public SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }
}
