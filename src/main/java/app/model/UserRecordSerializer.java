/*
 * Converts UserRecord to and from kotlinx.serialization formats through one shared instance, in
 * the same way as GiftCardListItemSerializer. Its descriptor has eleven optional elements, and
 * their indices 0 to 10 line up with childSerializers, serialize and deserialize. serialize skips
 * each element that equals its default unless the encoder asks for defaults. Two of those
 * defaults, uniqueId and episodesFmt, are worked out at write time rather than fixed. deserialize
 * gathers a bitmask with one bit per element read and passes it, with the values, to the
 * UserRecord constructor.
 */
package app.model;

import app.util.StringFormatter;
import java.util.UUID;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implementing GeneratedSerializer lets formats fetch per-element serializers from
 * childSerializers.
 */
public final class UserRecordSerializer implements GeneratedSerializer {
    public static final UserRecordSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    static {
        // INSTANCE is assigned before the descriptor is made, since the descriptor constructor
        // receives it.
        UserRecordSerializer userRecordSerializer = new UserRecordSerializer();
        INSTANCE = userRecordSerializer;
        
        GeneratedSerializer serializer = userRecordSerializer;
        // 11 matches the count of addElement calls, and the order of those calls sets indices 0 to
        // 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.UserRecord", serializer, 11);

        // Every element is optional, so input without it still decodes and the UserRecord
        // constructor gets an unset bit for it.
        pluginGeneratedSerialDescriptor.addElement("uniqueId", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("userDuration", true);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("imageName", true);
        pluginGeneratedSerialDescriptor.addElement("videoCode", true);
        pluginGeneratedSerialDescriptor.addElement("imageKey", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("itemDuration", true);
        pluginGeneratedSerialDescriptor.addElement("episodes", true);
        pluginGeneratedSerialDescriptor.addElement("episodesFmt", true);

        descriptor = pluginGeneratedSerialDescriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index n gives the serializer for element n: strings for uniqueId, imageName, videoCode,
        // imageKey, title and episodesFmt, and ints for the rest.
        KSerializer[] ksArray = new KSerializer[11];

        StringSerializer stringSerializerLocal = StringSerializer.INSTANCE;
        ksArray[0] = stringSerializerLocal;

        IntSerializer intSerializerLocal = IntSerializer.INSTANCE;
        ksArray[1] = intSerializerLocal;
        ksArray[2] = intSerializerLocal;
        ksArray[3] = intSerializerLocal;
        ksArray[4] = stringSerializerLocal;
        ksArray[5] = stringSerializerLocal;
        ksArray[6] = stringSerializerLocal;
        ksArray[7] = stringSerializerLocal;
        ksArray[8] = intSerializerLocal;
        ksArray[9] = intSerializerLocal;
        ksArray[10] = stringSerializerLocal;

        return ksArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Fails with ClassCastException for a non-UserRecord, and with the null check for a null
        // value.
        UserRecord record = (UserRecord) value;
        Intrinsics.checkNotNullParameter(record, "value");

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        // The default uniqueId is a freshly generated random UUID
        boolean serializeDefaultUniqueId = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        String fieldUniqueId = record.uniqueId;
        // Each call draws a new random UUID, so a stored uniqueId matches it only by chance, and
        // in practice uniqueId is written every time.
        if (serializeDefaultUniqueId || !Intrinsics.areEqual(fieldUniqueId, UUID.randomUUID().toString())) {
            compositeEncoder.encodeStringElement(descriptor2, 0, fieldUniqueId);
        }

        // The int and string elements from here on are written only when the format asks for
        // defaults or the value is not 0 or empty.
        boolean serializeDefaultId = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 1);
        int fieldId = record.id;
        if (serializeDefaultId || fieldId != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 1, fieldId);
        }

        boolean serializeDefaultUserDuration = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 2);
        int fieldUserDuration = record.userDuration;
        if (serializeDefaultUserDuration || fieldUserDuration != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 2, fieldUserDuration);
        }

        boolean serializeDefaultItemId = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 3);
        int fieldItemId = record.itemId;
        if (serializeDefaultItemId || fieldItemId != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 3, fieldItemId);
        }

        boolean serializeDefaultImageName = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 4);
        String fieldImageName = record.imageName;
        if (serializeDefaultImageName || !Intrinsics.areEqual(fieldImageName, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, fieldImageName);
        }

        boolean serializeDefaultVideoCode = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 5);
        String fieldVideoCode = record.videoCode;
        if (serializeDefaultVideoCode || !Intrinsics.areEqual(fieldVideoCode, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, fieldVideoCode);
        }

        boolean serializeDefaultImageKey = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 6);
        String fieldImageKey = record.imageKey;
        if (serializeDefaultImageKey || !Intrinsics.areEqual(fieldImageKey, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 6, fieldImageKey);
        }

        boolean serializeDefaultTitle = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 7);
        String fieldTitle = record.title;
        if (serializeDefaultTitle || !Intrinsics.areEqual(fieldTitle, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 7, fieldTitle);
        }

        boolean serializeDefaultItemDuration = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 8);
        int fieldItemDuration = record.itemDuration;
        if (serializeDefaultItemDuration || fieldItemDuration != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 8, fieldItemDuration);
        }

        boolean serializeDefaultEpisodes = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 9);
        int fieldEpisodes = record.episodes;
        if (serializeDefaultEpisodes || fieldEpisodes != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 9, fieldEpisodes);
        }

        boolean serializeDefaultEpisodeLabel = (boolean)compositeEncoder.shouldEncodeElementDefault(descriptor2, 10);
        String fieldEpisodeLabel = record.episodeLabel;
        // The default label is derived from the episodes value read above. With episodes 3 it is
        // StringFormatter.format applied to the fixed pattern, the placeholder and 3, and with
        // episodes 0 or less it is empty. A label equal to that derived text is not written, so
        // decoding such output leaves bit 1024 unset.
        if (serializeDefaultEpisodeLabel
            || !Intrinsics.areEqual(fieldEpisodeLabel, fieldEpisodes > 0 ? StringFormatter.format("第{}集", "{}", String.valueOf(fieldEpisodes)) : "")) {
            compositeEncoder.encodeStringElement(descriptor2, 10, fieldEpisodeLabel);
        }

        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        // Strings start null and ints zero, and these placeholders reach the constructor whenever
        // their bits stay unset.
        String fieldUniqueId = null;
        // Gains bit 1 << index for each element read, so uniqueId sets 1 and episodesFmt sets
        // 1024.
        int i = 0;
        int fieldId = 0;
        int fieldUserDuration = 0;
        int fieldItemId = 0;
        String fieldImageName = null;
        String fieldVideoCode = null;
        String fieldImageKey = null;
        String fieldTitle = null;
        int fieldItemDuration = 0;
        int fieldEpisodes = 0;
        String fieldEpisodeLabel = null;

        boolean continueDecoding = true;
        while (continueDecoding) {
            // Indices arrive in input order, and -1 ends the loop.
            int index = (int)compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    continueDecoding = false;
                    break;
                }
                case 0: {
                    fieldUniqueId = (String)compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    fieldId = (int)compositeDecoder.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    fieldUserDuration = (int)compositeDecoder.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                }
                case 3: {
                    fieldItemId = (int)compositeDecoder.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                }
                case 4: {
                    fieldImageName = (String)compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                }
                case 5: {
                    fieldVideoCode = (String)compositeDecoder.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                }
                case 6: {
                    fieldImageKey = (String)compositeDecoder.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                }
                case 7: {
                    fieldTitle = (String)compositeDecoder.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                }
                case 8: {
                    fieldItemDuration = (int)compositeDecoder.decodeIntElement(descriptor2, 8);
                    i |= 256;
                    break;
                }
                case 9: {
                    fieldEpisodes = (int)compositeDecoder.decodeIntElement(descriptor2, 9);
                    i |= 512;
                    break;
                }
                case 10: {
                    fieldEpisodeLabel = (String)compositeDecoder.decodeStringElement(descriptor2, 10);
                    i |= 1024;
                    break;
                }
                default: {
                    // An index outside 0 to 10 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(descriptor2);

        // For input holding only id and title, i is 2 + 128 = 130, and every other argument is the
        // placeholder set above.
        return new UserRecord(i, fieldUniqueId, fieldId, fieldUserDuration, fieldItemId, fieldImageName, fieldVideoCode, fieldImageKey, fieldTitle, fieldItemDuration, fieldEpisodes, fieldEpisodeLabel);
    }
}
