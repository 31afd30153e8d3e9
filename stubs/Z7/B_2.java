// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name Z7.B_2.
package Z7;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends V7.a_2, GeneratedSerializer {
    @Override
    V7.a_2[] childSerializers();
}
