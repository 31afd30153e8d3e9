// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name Y7.d_2.
package Y7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    /** beginStructure. */
    b_2 c(SerialDescriptor descriptor);
}
