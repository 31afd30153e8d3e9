/*
 * Reads and writes Ad values with kotlinx.serialization through one shared INSTANCE and a static
 * descriptor of ten optional elements. deserialize walks the elements in the order the decoder
 * reports them and records each one in a bit mask. Once the decoder signals the end, it hands the
 * collected values and the mask to the Ad constructor. serialize writes the ten properties in
 * index order and skips any that still hold 0, 0L or "" unless the format asks for defaults. For
 * every property, the element index, mask bit, child serializer and constructor argument position
 * must stay aligned.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdSerializer implements GeneratedSerializer {

    public static final AdSerializer INSTANCE = new AdSerializer();

    /**
     * Assigned once in the static block; getDescriptor returns this same object on every call.
     */
    private static final SerialDescriptor descriptor;

    /**
     * One entry per element index, from 0 id (int) and 1 title (String) through 9 categoryCode
     * (String); the array order must match the order of addElement calls in the static block.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Locals start at 0, 0L or null and keep that value when their element never arrives; only
        // the mask tells the two cases apart.
        int id = 0;
        int type = 0;
        String title = null;
        String mediaUrl = null;
        int redirectType = 0;
        String redirectUrl = null;
        long startTime = 0L;
        long endTime = 0L;
        int duration = 0;
        String categoryCode = null;
        // Bit mask of the properties read so far
        int seen = 0;

        while (true) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // when the structure is finished. If an index is reported twice, the later value wins
            // and its bit simply stays set.
            int index = composite.decodeElementIndex(descriptor);
            int nextSeen;
            // Each case sets bit 1 << index; for example, index 6 (startTime) ORs in 64 and index
            // 9 (categoryCode) ORs in 512.
            switch (index) {
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    nextSeen = seen | 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    nextSeen = seen | 2;
                    break;
                case 2:
                    type = composite.decodeIntElement(descriptor, 2);
                    nextSeen = seen | 4;
                    break;
                case 3:
                    mediaUrl = composite.decodeStringElement(descriptor, 3);
                    nextSeen = seen | 8;
                    break;
                case 4:
                    redirectType = composite.decodeIntElement(descriptor, 4);
                    nextSeen = seen | 16;
                    break;
                case 5:
                    redirectUrl = composite.decodeStringElement(descriptor, 5);
                    nextSeen = seen | 32;
                    break;
                case 6:
                    startTime = composite.decodeLongElement(descriptor, 6);
                    nextSeen = seen | 64;
                    break;
                case 7:
                    endTime = composite.decodeLongElement(descriptor, 7);
                    nextSeen = seen | 128;
                    break;
                case 8:
                    duration = composite.decodeIntElement(descriptor, 8);
                    nextSeen = seen | 256;
                    break;
                case 9:
                    categoryCode = composite.decodeStringElement(descriptor, 9);
                    nextSeen = seen | 512;
                    break;
                // -1 ends the loop and leaves the mask unchanged.
                case -1:
                    reading = false;
                    nextSeen = seen;
                    break;
                // Any index outside 0 to 9 aborts decoding with UnknownFieldException, and
                // endStructure is then never reached.
                default:
                    throw new UnknownFieldException(index);
            }

            seen = nextSeen;
            // endStructure runs only after -1 has been seen, and the Ad is built after it.
            if (!reading) {
                composite.endStructure(descriptor);
                // Arguments follow descriptor index order. For input holding only id and duration,
                // seen is 1 | 256 = 257 and the other eight arguments are 0, 0L or null.
                return new Ad(seen, id, title, type, mediaUrl, redirectType, redirectUrl, startTime, endTime, duration, categoryCode);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Properties holding their default value are written only when the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object o) {
        Ad value = (Ad) o;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when shouldEncodeElementDefault is true for its index or when
        // its value differs from its default. With defaults off, id = 0 is omitted, and a later
        // decode of that output leaves bit 0 clear.
        boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
        int id = value.id;
        if (encodeId || id != 0) {
            composite.encodeIntElement(descriptor, 0, id);
        }
        boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 1);
        String title = value.title;
        // Strings are compared with "" by value through Intrinsics.areEqual, so an empty title is
        // skipped when defaults are off.
        if (encodeTitle || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 1, title);
        }
        boolean encodeType = composite.shouldEncodeElementDefault(descriptor, 2);
        int type = value.type;
        if (encodeType || type != 0) {
            composite.encodeIntElement(descriptor, 2, type);
        }
        boolean encodeMediaUrl = composite.shouldEncodeElementDefault(descriptor, 3);
        String mediaUrl = value.mediaUrl;
        if (encodeMediaUrl || !Intrinsics.areEqual(mediaUrl, "")) {
            composite.encodeStringElement(descriptor, 3, mediaUrl);
        }
        boolean encodeRedirectType = composite.shouldEncodeElementDefault(descriptor, 4);
        int redirectType = value.redirectType;
        if (encodeRedirectType || redirectType != 0) {
            composite.encodeIntElement(descriptor, 4, redirectType);
        }
        boolean encodeRedirectUrl = composite.shouldEncodeElementDefault(descriptor, 5);
        String redirectUrl = value.redirectUrl;
        if (encodeRedirectUrl || !Intrinsics.areEqual(redirectUrl, "")) {
            composite.encodeStringElement(descriptor, 5, redirectUrl);
        }
        boolean encodeStartTime = composite.shouldEncodeElementDefault(descriptor, 6);
        long startTime = value.startTime;
        // startTime and endTime are compared with 0L, the long default.
        if (encodeStartTime || startTime != 0L) {
            composite.encodeLongElement(descriptor, 6, startTime);
        }
        boolean encodeEndTime = composite.shouldEncodeElementDefault(descriptor, 7);
        long endTime = value.endTime;
        if (encodeEndTime || endTime != 0L) {
            composite.encodeLongElement(descriptor, 7, endTime);
        }
        boolean encodeDuration = composite.shouldEncodeElementDefault(descriptor, 8);
        int duration = value.duration;
        if (encodeDuration || duration != 0) {
            composite.encodeIntElement(descriptor, 8, duration);
        }
        boolean encodeCategoryCode = composite.shouldEncodeElementDefault(descriptor, 9);
        String categoryCode = value.categoryCode;
        if (encodeCategoryCode || !Intrinsics.areEqual(categoryCode, "")) {
            composite.encodeStringElement(descriptor, 9, categoryCode);
        }
        // Closes the object after all ten checks, whether or not any element was written.
        composite.endStructure(descriptor);
    }

    static {
        // Runs after INSTANCE is assigned, because that field is declared first, so the descriptor
        // receives a non-null serializer. The element count 10 must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.Ad", INSTANCE, 10);
        // The true flag marks each element optional, so no element is reported as required; the
        // call order fixes each name's index.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("mediaUrl", true);
        serialDescriptor.addElement("redirectType", true);
        serialDescriptor.addElement("redirectUrl", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("categoryCode", true);
        descriptor = serialDescriptor;
    }

}
