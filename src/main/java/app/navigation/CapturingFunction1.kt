package app.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * A one-argument lambda with one captured value, chosen by selector. 27 (the only one made) fills
 * a polymorphic serializer's descriptor: a "type" string, then the contextual "value" named after
 * the captured serializer's base class.
 */
class CapturingFunction1(@JvmField val selector: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(o: Any?): Any? {
        val builder = o as ClassSerialDescriptorBuilder
        val baseClass = (captured as V7.d_2).a
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL))
        return Unit
    }
}
