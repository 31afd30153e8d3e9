/*
 * Converts actor records between a 14-element serial form and ActorItem objects for
 * kotlinx.serialization. One static descriptor, built once in the static block, fixes each
 * element's name and index. childSerializers gives the matching element types in the same index
 * order, and deserialize and serialize use those same indices. deserialize reads elements in
 * whatever order the decoder reports them and passes a presence bit mask, with the values, to the
 * ActorItem constructor. serialize emits an element only when the format asks for defaults or the
 * value differs from its default.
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

/**
 * 明星项序列化器
 *
 */
public final class ActorItemSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance that the companion returns and the descriptor constructor
     * receives; it sits above the static block so it is assigned before that block runs.
     */
    public static final ActorItemSerializer INSTANCE = new ActorItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares 14 elements up front. Each addElement call below takes the next index from 0,
        // so the order of these calls is the index contract used by every switch case and by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.ActorItem", (GeneratedSerializer<?>) INSTANCE, 14);
        // The true flag marks each element optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("nameCn", true);
        pluginGeneratedSerialDescriptor.addElement("nameEn", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("birthDate", true);
        pluginGeneratedSerialDescriptor.addElement("nationality", true);
        pluginGeneratedSerialDescriptor.addElement("biography", true);
        pluginGeneratedSerialDescriptor.addElement("imageKey", true);
        pluginGeneratedSerialDescriptor.addElement("imageName", true);
        pluginGeneratedSerialDescriptor.addElement("videoNum", true);
        pluginGeneratedSerialDescriptor.addElement("hotNum", true);
        pluginGeneratedSerialDescriptor.addElement("likeNum", true);
        pluginGeneratedSerialDescriptor.addElement("focusNum", true);
        pluginGeneratedSerialDescriptor.addElement("roleName", true);
        pluginGeneratedSerialDescriptor.addElement("isMasterpiece", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order: indices 0-2, 4-7 and 12-13 are
     * strings, 3 is a long, and 8-11 are ints. Reordering this list without the addElement calls
     * breaks the pairing.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in any order until decodeElementIndex returns -1, which ends the structure.
     * Each recognised index decodes one typed value into a local and sets bit 1 << index in mask,
     * and any other index raises UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For example, input holding only nameCn and
        // hotNum yields 1 | 512 = 513.
        int mask = 0;
        // Locals for absent elements stay null (strings) or 0 (birthDate and the counters) and are
        // still passed on, with the mask showing which were really read.
        String nameCn = null;
        String nameEn = null;
        String gender = null;
        String nationality = null;
        String biography = null;
        String imageKey = null;
        String imageName = null;
        String roleName = null;
        String isMasterpiece = null;
        long birthDate = 0;
        int videoNum = 0;
        int hotNum = 0;
        int likeNum = 0;
        int focusNum = 0;
        boolean running = true;
        while (running) {
            // A repeated index overwrites the earlier value; its bit is already set, so the mask
            // does not change.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    nameCn = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nameEn = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    gender = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // birthDate is the only long element, which matches LongSerializer at index 3
                    // in childSerializers.
                    birthDate = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    nationality = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    biography = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    imageKey = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    imageName = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Indices 8 to 11 are the four int counters, using bits 256 through 2048.
                    videoNum = composite.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    hotNum = composite.decodeIntElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    likeNum = composite.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    focusNum = composite.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    roleName = composite.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isMasterpiece = composite.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                // Any index not listed above, including values beyond 13, aborts decoding here.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop so the decoder can finish the structure, and the
        // ActorItem is built only after it returns.
        composite.endStructure(desc);
        // Arguments follow the ActorItem constructor order: the mask first and birthDate fifth.
        return new ActorItem(mask, nameCn, nameEn, gender, birthDate, nationality, biography, imageKey, imageName, videoNum, hotNum, likeNum, focusNum, roleName, isMasterpiece);
    }

    /**
     * Writes each element behind the same test. shouldEncodeElementDefault(desc, i) is always
     * asked first, and only when it returns false is the value compared with its default: the
     * empty string for strings and 0 for numbers.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActorItem actorItem = (ActorItem) obj;
        // The cast above lets null through, so this check is where a null value is rejected with
        // an exception, before any output starts.
        Intrinsics.checkNotNullParameter(actorItem, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Intrinsics.areEqual tolerates null, so a null nameCn counts as different from the empty
        // string and passes the test.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual((Object) actorItem.nameCn, (Object) "")) {
            ((b8.o_2) composite).z(desc, 0, actorItem.nameCn);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual((Object) actorItem.nameEn, (Object) "")) {
            ((b8.o_2) composite).z(desc, 1, actorItem.nameEn);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual((Object) actorItem.gender, (Object) "")) {
            ((b8.o_2) composite).z(desc, 2, actorItem.gender);
        }
        // birthDate uses a numeric test against 0 instead of a string comparison, and goes through
        // a different call than the string elements.
        if (composite.shouldEncodeElementDefault(desc, 3) || actorItem.birthDate != 0) {
            ((b8.o_2) composite).x(desc, 3, actorItem.birthDate);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual((Object) actorItem.nationality, (Object) "")) {
            ((b8.o_2) composite).z(desc, 4, actorItem.nationality);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual((Object) actorItem.biography, (Object) "")) {
            ((b8.o_2) composite).z(desc, 5, actorItem.biography);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual((Object) actorItem.imageKey, (Object) "")) {
            ((b8.o_2) composite).z(desc, 6, actorItem.imageKey);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual((Object) actorItem.imageName, (Object) "")) {
            ((b8.o_2) composite).z(desc, 7, actorItem.imageName);
        }
        // The counters follow the numeric pattern. With videoNum = 0 and a format that skips
        // defaults, index 8 is left out of the output.
        if (composite.shouldEncodeElementDefault(desc, 8) || actorItem.videoNum != 0) {
            ((b8.o_2) composite).w(8, actorItem.videoNum, desc);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || actorItem.hotNum != 0) {
            ((b8.o_2) composite).w(9, actorItem.hotNum, desc);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || actorItem.likeNum != 0) {
            ((b8.o_2) composite).w(10, actorItem.likeNum, desc);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || actorItem.focusNum != 0) {
            ((b8.o_2) composite).w(11, actorItem.focusNum, desc);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual((Object) actorItem.roleName, (Object) "")) {
            ((b8.o_2) composite).z(desc, 12, actorItem.roleName);
        }
        // isMasterpiece is a string element here, and like the other strings its default is the
        // empty string.
        if (composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual((Object) actorItem.isMasterpiece, (Object) "")) {
            ((b8.o_2) composite).z(desc, 13, actorItem.isMasterpiece);
        }
        // Closes the structure after all 14 checks, which run in index order.
        composite.endStructure(desc);
    }
}
