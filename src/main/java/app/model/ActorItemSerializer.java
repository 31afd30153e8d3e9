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
    public static final ActorItemSerializer INSTANCE = new ActorItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Fourteen elements. Position gives index 0..13 and mask bit 1 << index, so the top bit,
        // 8192, still fits in an int.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.ActorItem", (GeneratedSerializer<?>) INSTANCE, 14);
        pluginGeneratedSerialDescriptor.m("nameCn", true);
        pluginGeneratedSerialDescriptor.m("nameEn", true);
        pluginGeneratedSerialDescriptor.m("gender", true);
        pluginGeneratedSerialDescriptor.m("birthDate", true);
        pluginGeneratedSerialDescriptor.m("nationality", true);
        pluginGeneratedSerialDescriptor.m("biography", true);
        pluginGeneratedSerialDescriptor.m("imageKey", true);
        pluginGeneratedSerialDescriptor.m("imageName", true);
        pluginGeneratedSerialDescriptor.m("videoNum", true);
        pluginGeneratedSerialDescriptor.m("hotNum", true);
        pluginGeneratedSerialDescriptor.m("likeNum", true);
        pluginGeneratedSerialDescriptor.m("focusNum", true);
        pluginGeneratedSerialDescriptor.m("roleName", true);
        pluginGeneratedSerialDescriptor.m("isMasterpiece", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        LongSerializer longSerializer = LongSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Order: three Strings, a Long for birthDate, four Strings, four Ints for the counts, then
        // two Strings. It must match the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.c(desc);
        // Each read sets bit 1 << index. For example, reading nameCn (0) and hotNum (9) gives 1 +
        // 512 = 513.
        int mask = 0;
        String nameCn = null;
        String nameEn = null;
        String gender = null;
        String nationality = null;
        String biography = null;
        String imageKey = null;
        String imageName = null;
        String roleName = null;
        String isMasterpiece = null;
        // birthDate is the only long element. The four counts are ints. All start at 0 until read.
        long birthDate = 0;
        int videoNum = 0;
        int hotNum = 0;
        int likeNum = 0;
        int focusNum = 0;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop. Any index above 13 throws UnknownFieldException.
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    nameCn = composite.p(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nameEn = composite.p(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    gender = composite.p(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    birthDate = composite.f(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    nationality = composite.p(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    biography = composite.p(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    imageKey = composite.p(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    imageName = composite.p(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    videoNum = composite.j(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    hotNum = composite.j(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    likeNum = composite.j(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    focusNum = composite.j(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    roleName = composite.p(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isMasterpiece = composite.p(desc, 13);
                    mask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // Arguments follow descriptor order, with mask first, so the receiver can tell read fields
        // from unread ones.
        return new ActorItem(mask, nameCn, nameEn, gender, birthDate, nationality, biography, imageKey, imageName, videoNum, hotNum, likeNum, focusNum, roleName, isMasterpiece);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActorItem actorItem = (ActorItem) obj;
        Intrinsics.checkNotNullParameter(actorItem, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.c(desc);
        // Each string is compared with "" and each number with 0. A value equal to these is
        // omitted unless the first check holds, and a null string is written.
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.nameCn, (Object) "")) {
            ((b8.o_2) composite).z(desc, 0, actorItem.nameCn);
        }
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.nameEn, (Object) "")) {
            ((b8.o_2) composite).z(desc, 1, actorItem.nameEn);
        }
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.gender, (Object) "")) {
            ((b8.o_2) composite).z(desc, 2, actorItem.gender);
        }
        // birthDate is compared against 0 as a long, so any nonzero value is written.
        if (composite.p(desc) || actorItem.birthDate != 0) {
            ((b8.o_2) composite).x(desc, 3, actorItem.birthDate);
        }
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.nationality, (Object) "")) {
            ((b8.o_2) composite).z(desc, 4, actorItem.nationality);
        }
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.biography, (Object) "")) {
            ((b8.o_2) composite).z(desc, 5, actorItem.biography);
        }
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.imageKey, (Object) "")) {
            ((b8.o_2) composite).z(desc, 6, actorItem.imageKey);
        }
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.imageName, (Object) "")) {
            ((b8.o_2) composite).z(desc, 7, actorItem.imageName);
        }
        // The four counts follow the same rule as strings, with 0 as the skipped value.
        if (composite.p(desc) || actorItem.videoNum != 0) {
            ((b8.o_2) composite).w(8, actorItem.videoNum, desc);
        }
        if (composite.p(desc) || actorItem.hotNum != 0) {
            ((b8.o_2) composite).w(9, actorItem.hotNum, desc);
        }
        if (composite.p(desc) || actorItem.likeNum != 0) {
            ((b8.o_2) composite).w(10, actorItem.likeNum, desc);
        }
        if (composite.p(desc) || actorItem.focusNum != 0) {
            ((b8.o_2) composite).w(11, actorItem.focusNum, desc);
        }
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.roleName, (Object) "")) {
            ((b8.o_2) composite).z(desc, 12, actorItem.roleName);
        }
        // isMasterpiece is a String compared with "", not a boolean flag.
        if (composite.p(desc) || !Intrinsics.areEqual((Object) actorItem.isMasterpiece, (Object) "")) {
            ((b8.o_2) composite).z(desc, 13, actorItem.isMasterpiece);
        }
        composite.a(desc);
    }
}
