// Stand-ins for kotlinx.serialization descriptors under minified names: X7.DescriptorView a built
// descriptor as an X7.g_2, X7.b_2 the ContextDescriptor (a descriptor with its base class in its
// name), each handing on to the real descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package X7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

class DescriptorView(original: SerialDescriptor) : g_2, SerialDescriptor by original

class b_2(original: SerialDescriptor, kClass: KClass<*>) : g_2, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
