/*
 * Converts MessageItem values to and from a kotlinx.serialization format through one shared
 * INSTANCE and a static descriptor of fourteen optional elements. deserialize collects whichever
 * elements the decoder reports, in any order, and sets bit 1 << index in a mask for each one. When
 * the decoder returns -1, it builds the MessageItem from the values and the mask. serialize writes
 * the fourteen properties in index order and leaves out those equal to 0, 0L or "" unless the
 * format asks for defaults. For each property, the index, mask bit, child serializer, descriptor
 * entry and constructor argument position must agree.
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

public final class MessageItemSerializer implements GeneratedSerializer {

    public static final MessageItemSerializer INSTANCE = new MessageItemSerializer();

    /**
     * Assigned once in the static block and shared by every call through getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions follow element indices: 0 id and 1 type are ints, 2 content is a String, 3
        // sendTime is the only long, 4 businessId is an int, 5 sendUser is a String, 6 isRead is
        // an int, 7 to 10 are Strings, 11 videoItemId is an int, and 12 and 13 are Strings.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // These locals are declared in a different order from the element indices; only the switch
        // cases and the constructor argument list tie each one to its index.
        int videoItemId = 0;
        int id = 0;
        String content = null;
        long sendTime = 0L;
        int isRead = 0;
        String videoCode = null;
        int businessId = 0;
        String videoImageKey = null;
        String videoImageName = null;
        String commentContent = null;
        String headPortraitName = null;
        int type = 0;
        String headPortraitKey = null;
        String sendUser = null;
        // Bit mask of the properties read so far
        int seen = 0;

        // Each pass reads exactly one element or ends the structure; the loop exits only through
        // the -1 case or an exception.
        while (true) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is done; a repeated index overwrites the earlier value, and its bit is already set.
            int index = composite.decodeElementIndex(descriptor);
            int nextSeen;
            // Each case ORs in 1 << index: index 11 (videoItemId) adds 2048, and index 13
            // (videoImageName) adds 8192, the highest bit used.
            switch (index) {
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    nextSeen = seen | 1;
                    break;
                case 1:
                    type = composite.decodeIntElement(descriptor, 1);
                    nextSeen = seen | 2;
                    break;
                case 2:
                    content = composite.decodeStringElement(descriptor, 2);
                    nextSeen = seen | 4;
                    break;
                case 3:
                    // sendTime is read with decodeLongElement, matching LongSerializer at position
                    // 3 of childSerializers.
                    sendTime = composite.decodeLongElement(descriptor, 3);
                    nextSeen = seen | 8;
                    break;
                case 4:
                    businessId = composite.decodeIntElement(descriptor, 4);
                    nextSeen = seen | 16;
                    break;
                case 5:
                    sendUser = composite.decodeStringElement(descriptor, 5);
                    nextSeen = seen | 32;
                    break;
                case 6:
                    isRead = composite.decodeIntElement(descriptor, 6);
                    nextSeen = seen | 64;
                    break;
                // Indices 7 to 10 are all strings, so swapping two of these cases would still
                // compile but would put values into the wrong properties.
                case 7:
                    commentContent = composite.decodeStringElement(descriptor, 7);
                    nextSeen = seen | 128;
                    break;
                case 8:
                    headPortraitKey = composite.decodeStringElement(descriptor, 8);
                    nextSeen = seen | 256;
                    break;
                case 9:
                    headPortraitName = composite.decodeStringElement(descriptor, 9);
                    nextSeen = seen | 512;
                    break;
                case 10:
                    videoCode = composite.decodeStringElement(descriptor, 10);
                    nextSeen = seen | 1024;
                    break;
                case 11:
                    videoItemId = composite.decodeIntElement(descriptor, 11);
                    nextSeen = seen | 2048;
                    break;
                case 12:
                    videoImageKey = composite.decodeStringElement(descriptor, 12);
                    nextSeen = seen | 4096;
                    break;
                case 13:
                    videoImageName = composite.decodeStringElement(descriptor, 13);
                    nextSeen = seen | 8192;
                    break;
                // -1 stops the loop without adding a bit.
                case -1:
                    reading = false;
                    nextSeen = seen;
                    break;
                // An index outside 0 to 13 throws UnknownFieldException before endStructure is
                // called.
                default:
                    throw new UnknownFieldException(index);
            }

            seen = nextSeen;
            // endStructure is called only after -1, so the decoder has consumed the whole object
            // before the item is built.
            if (!reading) {
                composite.endStructure(descriptor);
                // Arguments go in index order 0 to 13, not in local declaration order. For input
                // with just id and isRead, seen is 1 | 64 = 65, and the other twelve arguments are
                // 0, 0L or null.
                return new MessageItem(seen, id, type, content, sendTime, businessId, sendUser, isRead, commentContent, headPortraitKey, headPortraitName, videoCode, videoItemId, videoImageKey, videoImageName);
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
        MessageItem value = (MessageItem) o;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element follows the same rule: it is written if shouldEncodeElementDefault says so
        // for its index, and otherwise only when its value differs from 0, 0L or "".
        boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
        int id = value.id;
        if (encodeId || id != 0) {
            composite.encodeIntElement(descriptor, 0, id);
        }
        boolean encodeType = composite.shouldEncodeElementDefault(descriptor, 1);
        int type = value.type;
        if (encodeType || type != 0) {
            composite.encodeIntElement(descriptor, 1, type);
        }
        boolean encodeContent = composite.shouldEncodeElementDefault(descriptor, 2);
        String content = value.content;
        // Strings are compared with "" by value through Intrinsics.areEqual, so an empty content
        // is skipped when defaults are off.
        if (encodeContent || !Intrinsics.areEqual(content, "")) {
            composite.encodeStringElement(descriptor, 2, content);
        }
        boolean encodeSendTime = composite.shouldEncodeElementDefault(descriptor, 3);
        long sendTime = value.sendTime;
        // sendTime is the one element compared with 0L instead of 0.
        if (encodeSendTime || sendTime != 0L) {
            composite.encodeLongElement(descriptor, 3, sendTime);
        }
        boolean encodeBusinessId = composite.shouldEncodeElementDefault(descriptor, 4);
        int businessId = value.businessId;
        if (encodeBusinessId || businessId != 0) {
            composite.encodeIntElement(descriptor, 4, businessId);
        }
        boolean encodeSendUser = composite.shouldEncodeElementDefault(descriptor, 5);
        String sendUser = value.sendUser;
        if (encodeSendUser || !Intrinsics.areEqual(sendUser, "")) {
            composite.encodeStringElement(descriptor, 5, sendUser);
        }
        boolean encodeIsRead = composite.shouldEncodeElementDefault(descriptor, 6);
        int isRead = value.isRead;
        if (encodeIsRead || isRead != 0) {
            composite.encodeIntElement(descriptor, 6, isRead);
        }
        boolean encodeCommentContent = composite.shouldEncodeElementDefault(descriptor, 7);
        String commentContent = value.commentContent;
        if (encodeCommentContent || !Intrinsics.areEqual(commentContent, "")) {
            composite.encodeStringElement(descriptor, 7, commentContent);
        }
        boolean encodeHeadPortraitKey = composite.shouldEncodeElementDefault(descriptor, 8);
        String headPortraitKey = value.headPortraitKey;
        if (encodeHeadPortraitKey || !Intrinsics.areEqual(headPortraitKey, "")) {
            composite.encodeStringElement(descriptor, 8, headPortraitKey);
        }
        boolean encodeHeadPortraitName = composite.shouldEncodeElementDefault(descriptor, 9);
        String headPortraitName = value.headPortraitName;
        if (encodeHeadPortraitName || !Intrinsics.areEqual(headPortraitName, "")) {
            composite.encodeStringElement(descriptor, 9, headPortraitName);
        }
        boolean encodeVideoCode = composite.shouldEncodeElementDefault(descriptor, 10);
        String videoCode = value.videoCode;
        if (encodeVideoCode || !Intrinsics.areEqual(videoCode, "")) {
            composite.encodeStringElement(descriptor, 10, videoCode);
        }
        boolean encodeVideoItemId = composite.shouldEncodeElementDefault(descriptor, 11);
        int videoItemId = value.videoItemId;
        // videoItemId is written at index 11 even though it is the first local declared in
        // deserialize.
        if (encodeVideoItemId || videoItemId != 0) {
            composite.encodeIntElement(descriptor, 11, videoItemId);
        }
        boolean encodeVideoImageKey = composite.shouldEncodeElementDefault(descriptor, 12);
        String videoImageKey = value.videoImageKey;
        if (encodeVideoImageKey || !Intrinsics.areEqual(videoImageKey, "")) {
            composite.encodeStringElement(descriptor, 12, videoImageKey);
        }
        boolean encodeVideoImageName = composite.shouldEncodeElementDefault(descriptor, 13);
        String videoImageName = value.videoImageName;
        if (encodeVideoImageName || !Intrinsics.areEqual(videoImageName, "")) {
            composite.encodeStringElement(descriptor, 13, videoImageName);
        }
        // Closes the object after all fourteen checks, even if nothing was written.
        composite.endStructure(descriptor);
    }

    static {
        // The declared count of 14 must equal the addElement calls below; INSTANCE is already set
        // because its declaration precedes this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.MessageItem", INSTANCE, 14);
        // The order of these calls fixes each name's index, which the switch, childSerializers and
        // serialize all rely on; the true flag makes every element optional.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("sendTime", true);
        serialDescriptor.addElement("businessId", true);
        serialDescriptor.addElement("sendUser", true);
        serialDescriptor.addElement("isRead", true);
        serialDescriptor.addElement("commentContent", true);
        serialDescriptor.addElement("headPortraitKey", true);
        serialDescriptor.addElement("headPortraitName", true);
        serialDescriptor.addElement("videoCode", true);
        serialDescriptor.addElement("videoItemId", true);
        serialDescriptor.addElement("videoImageKey", true);
        serialDescriptor.addElement("videoImageName", true);
        descriptor = serialDescriptor;
    }

}
