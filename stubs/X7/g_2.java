// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name X7.g_2.
package X7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
