// Stand-in for kotlinx.serialization.UnknownFieldException (final, so not subclassed) under its
// minified name V7.h_2.
package V7;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
