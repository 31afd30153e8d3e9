// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name Y7.c_2. It wraps the
// real format's decoder (which, in Json, is also its CompositeDecoder) and hands every call on.
package Y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements Decoder, a_2 {
    private final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    private Decoder d() {
        return (Decoder) real;
    }

    private CompositeDecoder cd() {
        return (CompositeDecoder) real;
    }

    /** beginStructure. */
    public a_2 c(SerialDescriptor descriptor) {
        // This returns a new c_2 around the format's composite decoder, so element reads made on
        // it still pass through this stub's forwarding methods, where the library's Decoder would
        // hand back the format's own CompositeDecoder.
        return new c_2(d().beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real instanceof Decoder ? d().getSerializersModule() : cd().getSerializersModule();
    }

    @Override public boolean decodeNotNullMark() { return d().decodeNotNullMark(); }
    @Override public Void decodeNull() { return d().decodeNull(); }
    @Override public boolean decodeBoolean() { return d().decodeBoolean(); }
    @Override public byte decodeByte() { return d().decodeByte(); }
    @Override public short decodeShort() { return d().decodeShort(); }
    @Override public char decodeChar() { return d().decodeChar(); }
    @Override public int decodeInt() { return d().decodeInt(); }
    @Override public long decodeLong() { return d().decodeLong(); }
    @Override public float decodeFloat() { return d().decodeFloat(); }
    @Override public double decodeDouble() { return d().decodeDouble(); }
    @Override public String decodeString() { return d().decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return d().decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return d().decodeInline(descriptor); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return c(descriptor); }
    @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return d().decodeSerializableValue(deserializer); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return d().decodeNullableSerializableValue(deserializer); }

    @Override public void endStructure(SerialDescriptor descriptor) { cd().endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return cd().decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return cd().decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return cd().decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return cd().decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return cd().decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return cd().decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return cd().decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return cd().decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return cd().decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return cd().decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return cd().decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return cd().decodeStringElement(descriptor, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return cd().decodeInlineElement(descriptor, index); }
    @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return cd().decodeSerializableElement(descriptor, index, deserializer, previous); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return cd().decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
}
