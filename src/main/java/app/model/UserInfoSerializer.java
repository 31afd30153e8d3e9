/*
 * Translates UserInfo to and from any kotlinx.serialization format through one shared descriptor
 * of thirteen optional elements. The static block builds the descriptor, and childSerializers
 * reports each element's value type in the same order. deserialize loops over whatever elements
 * the decoder reports and hands the collected values plus a presence mask to UserInfo's
 * constructor, while serialize writes each field back under its index. Every index, name and type
 * must change together in all four places.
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
 * Serializer for UserInfo. Element i is case i in deserialize, bit 1 << i in seen, the i-th child
 * serializer and index i in serialize; every element is optional and a value equal to its default
 * is written only when the format encodes defaults.
 */
public final class UserInfoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because Java runs static initializers in textual
     * order and the descriptor constructor is handed INSTANCE; moving this field below the block
     * would pass null.
     */
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    /**
     * Built once and reused by getDescriptor, deserialize and serialize, so all three agree on
     * element names and indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 13, is the element count: it must equal the number of addElement
        // calls below, the length of childSerializers and the highest case in deserialize plus
        // one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.UserInfo", INSTANCE, 13);
        // The true flag marks each element optional, so a missing key is not a decoding error; the
        // name given is the key written and read in encoded data.
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("headPortraitKey", true);
        pluginGeneratedSerialDescriptor.addElement("headPortraitName", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        // age is declared as a string element, so childSerializers slot 7, decodeStringElement in
        // case 7 and encodeStringElement at index 7 all treat it as text.
        pluginGeneratedSerialDescriptor.addElement("age", true);
        pluginGeneratedSerialDescriptor.addElement("likeNum", true);
        pluginGeneratedSerialDescriptor.addElement("favoriteNum", true);
        pluginGeneratedSerialDescriptor.addElement("createTime", true);
        pluginGeneratedSerialDescriptor.addElement("inviteCode", true);
        pluginGeneratedSerialDescriptor.addElement("myInviteCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8 and 9 are Int and slot 10 is Long; every other slot is String, in the same order
        // as the addElement calls above.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each case ORs in bit 1 << index; for input holding only userName and likeNum, seen ends
        // as 1 | 256 = 257.
        int seen = 0;
        // Absent string elements stay null and absent numbers stay 0 here; only seen tells the
        // constructor which values were actually read.
        String userName = null;
        String name = null;
        String email = null;
        String phone = null;
        String headPortraitKey = null;
        String headPortraitName = null;
        String gender = null;
        String age = null;
        int likeNum = 0;
        int favoriteNum = 0;
        long createTime = 0L;
        String inviteCode = null;
        String myInviteCode = null;
        while (true) {
            // Elements come back in the order the input holds them, not in index order; -1 means
            // no elements remain.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // endStructure is called before UserInfo is built, and this case is the only
                    // way out of the loop besides an exception.
                    beginStructure.endStructure(serialDescriptor);
                    return new UserInfo(seen, userName, name, email, phone, headPortraitKey, headPortraitName, gender, age, likeNum, favoriteNum, createTime, inviteCode, myInviteCode);
                case 0:
                    // If the same key appears twice, the later value overwrites the earlier one
                    // and the bit is simply set again.
                    userName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    email = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    headPortraitKey = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    headPortraitName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    gender = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    age = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    likeNum = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    favoriteNum = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    // createTime is decoded as a long, so values beyond the int range survive.
                    createTime = beginStructure.decodeLongElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    inviteCode = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    myInviteCode = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                default:
                    // Any index outside -1 to 12 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        // A null value fails here, before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(userInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written when the format asks for defaults or when it differs from its
        // default: with defaults off, an empty userName is omitted, and decoding that output
        // leaves bit 1 of seen clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(userInfo.userName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, userInfo.userName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(userInfo.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, userInfo.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(userInfo.email, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, userInfo.email);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(userInfo.phone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, userInfo.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(userInfo.headPortraitKey, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, userInfo.headPortraitKey);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(userInfo.headPortraitName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, userInfo.headPortraitName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(userInfo.gender, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, userInfo.gender);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(userInfo.age, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, userInfo.age);
        }
        // Numeric fields use 0 as their default: a likeNum of 0 is skipped unless defaults are
        // encoded, while a likeNum of 5 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || userInfo.likeNum != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 8, userInfo.likeNum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || userInfo.favoriteNum != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 9, userInfo.favoriteNum);
        }
        // createTime compares against 0L, so a zero timestamp is treated like an absent one when
        // defaults are off.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || userInfo.createTime != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 10, userInfo.createTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(userInfo.inviteCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, userInfo.inviteCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(userInfo.myInviteCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, userInfo.myInviteCode);
        }
        // Closing the structure completes the object; every element write must come before it.
        beginStructure.endStructure(serialDescriptor);
    }
}
