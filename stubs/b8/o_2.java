// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its minified name
// b8.o_2. It wraps the real Json encoder (an Encoder and a CompositeEncoder at once) and hands
// every call on; serializers handed down are wrapped so nested serializers get an o_2 too, which
// the app's serializers cast their composite encoder to.
package b8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library's class, which writes JSON itself, this one keeps no state and hands each
 * call to the object it wraps, cast to Encoder or CompositeEncoder as the call needs, so a call
 * the wrapped object does not implement throws ClassCastException.
 */
public class o_2 implements Y7.d_2, Y7.b_2 {
    private final Object real;

    public o_2(Object real) {
        this.real = real;
    }

    /** Hands a serializer to the real encoder so that it is given an o_2 in turn. */
    public static final class Wrapping implements SerializationStrategy {
        private final SerializationStrategy inner;

        public Wrapping(SerializationStrategy inner) {
            this.inner = inner;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return inner.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            inner.serialize(encoder instanceof o_2 ? encoder : new o_2(encoder), value);
        }
    }

    private static SerializationStrategy wrap(SerializationStrategy serializer) {
        return serializer instanceof Wrapping ? serializer : new Wrapping(serializer);
    }

    private Encoder en() {
        return (Encoder) real;
    }

    private CompositeEncoder ce() {
        return (CompositeEncoder) real;
    }

    @Override
    public Y7.b_2 c(SerialDescriptor descriptor) {
        // Returns a new o_2 around the real composite, where the library hands back a
        // StreamingJsonEncoder of its own.
        return new o_2(en().beginStructure(descriptor));
    }

    /** encodeIntElement, index first and descriptor last. */
    public final void w(int index, int value, SerialDescriptor descriptor) {
        ce().encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    public final void z(SerialDescriptor descriptor, int index, String value) {
        ce().encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void x(SerialDescriptor descriptor, int index, long value) {
        ce().encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public final void t(SerialDescriptor descriptor, int index, double value) {
        ce().encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void s(SerialDescriptor descriptor, int index, boolean value) {
        ce().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public final void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real instanceof Encoder ? en().getSerializersModule() : ce().getSerializersModule();
    }

    @Override public void encodeNotNullMark() { en().encodeNotNullMark(); }
    @Override public void encodeNull() { en().encodeNull(); }
    @Override public void encodeBoolean(boolean value) { en().encodeBoolean(value); }
    @Override public void encodeByte(byte value) { en().encodeByte(value); }
    @Override public void encodeShort(short value) { en().encodeShort(value); }
    @Override public void encodeChar(char value) { en().encodeChar(value); }
    @Override public void encodeInt(int value) { en().encodeInt(value); }
    @Override public void encodeLong(long value) { en().encodeLong(value); }
    @Override public void encodeFloat(float value) { en().encodeFloat(value); }
    @Override public void encodeDouble(double value) { en().encodeDouble(value); }
    @Override public void encodeString(String value) { en().encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { en().encodeEnum(descriptor, index); }
    /**
     * The inline encoder comes back unwrapped, so a serializer written through it gets no o_2,
     * while the library's encodeInline returns a StreamingJsonEncoder.
     */
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return en().encodeInline(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return c(descriptor); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return new o_2(en().beginCollection(descriptor, size)); }
    @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { en().encodeSerializableValue(wrap(serializer), value); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { en().encodeNullableSerializableValue(wrap(serializer), value); }

    @Override public void endStructure(SerialDescriptor descriptor) { ce().endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return ce().shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { ce().encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { ce().encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { ce().encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { ce().encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { ce().encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { ce().encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { ce().encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { ce().encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { ce().encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return ce().encodeInlineElement(descriptor, index); }
    @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { ce().encodeSerializableElement(descriptor, index, wrap(serializer), value); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { ce().encodeNullableSerializableElement(descriptor, index, wrap(serializer), value); }
}
