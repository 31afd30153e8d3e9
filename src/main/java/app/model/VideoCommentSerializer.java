/*
 * Reads and writes VideoComment as twelve elements, indexed 0 to 11 in the order the names are
 * added in the static block. childSerializers gives element serializers in that order: Z7.J_2.a
 * for the ints, Z7.p0_2.a for the strings, Z7.O_2.a for createTime and Z7.f_2.a for isLike.
 * deserialize collects values and a presence mask and hands both to the VideoComment constructor,
 * which fills in defaults for what was missing. serialize writes an element only when
 * p(descriptor) is true or the value is not its default, so absent and default values round-trip
 * alike.
 */
package app.model;

public final class VideoCommentSerializer implements Z7.B_2 {
    public static final VideoCommentSerializer INSTANCE;
    private static final X7.g_2 descriptor;

    static {
        VideoCommentSerializer videoCommentSerializer = new VideoCommentSerializer();
        INSTANCE = videoCommentSerializer;
        // Element count 12 must equal the number of names added below.
        Z7.c0_2 pluginGeneratedSerialDescriptor = new Z7.c0_2("com.dortalin.fragment.model.bean.VideoComment", videoCommentSerializer, 12);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("userId", true);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("parentId", true);
        pluginGeneratedSerialDescriptor.m("createTime", true);
        pluginGeneratedSerialDescriptor.m("userName", true);
        pluginGeneratedSerialDescriptor.m("headPortraitKey", true);
        pluginGeneratedSerialDescriptor.m("headPortraitName", true);
        pluginGeneratedSerialDescriptor.m("replyUserName", true);
        pluginGeneratedSerialDescriptor.m("itemCount", true);
        pluginGeneratedSerialDescriptor.m("isLike", true);
        pluginGeneratedSerialDescriptor.m("likeCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V7.a_2[] childSerializers() {
        return new V7.a_2[]{Z7.J_2.a, Z7.J_2.a, Z7.p0_2.a, Z7.J_2.a, Z7.O_2.a, Z7.p0_2.a, Z7.p0_2.a, Z7.p0_2.a, Z7.p0_2.a, Z7.J_2.a, Z7.f_2.a, Z7.J_2.a};
    }

    @Override
    public final Object deserialize(Y7.c_2 decoder) {
        X7.g_2 descriptor = VideoCommentSerializer.descriptor;
        Y7.a_2 compositeDecoder = decoder.c(descriptor);
        // one bit per element that was present in the input
        int mask = 0;
        int id = 0;
        int userId = 0;
        int parentId = 0;
        int itemCount = 0;
        boolean isLike = false;
        int likeCount = 0;
        // String locals start null. The constructor uses them only when their bit is set and
        // substitutes the empty string otherwise.
        String content = null;
        String userName = null;
        String headPortraitKey = null;
        String headPortraitName = null;
        String replyUserName = null;
        // createTime is the only long element and is read with f rather than j.
        long createTime = 0L;
        boolean flag = true;
        // Loops until the decoder returns -1, accepting elements in any order. An element that
        // appears twice keeps its last value.
        while(flag) {
            int index = compositeDecoder.i(descriptor);
            switch(index) {
                case -1: {
                    flag = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.j(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    userId = compositeDecoder.j(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    content = compositeDecoder.p(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    parentId = compositeDecoder.j(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    // Example: input holding only content and createTime sets mask to 0x14, so the
                    // constructor keeps those two and defaults the other ten.
                    createTime = compositeDecoder.f(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    userName = compositeDecoder.p(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    headPortraitKey = compositeDecoder.p(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    headPortraitName = compositeDecoder.p(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    replyUserName = compositeDecoder.p(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    itemCount = compositeDecoder.j(descriptor, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    isLike = compositeDecoder.s(descriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    likeCount = compositeDecoder.j(descriptor, 11);
                    mask |= 0x800;
                    continue;
                }
                default: {
                    // Any index outside 0 to 11 stops decoding with V7.h_2 carrying that index.
                    throw new V7.h_2(index);
                }
            }
        }
        // Runs only after -1 is seen, and mirrors the c(descriptor) call that produced
        // compositeDecoder.
        compositeDecoder.a(descriptor);
        return new VideoComment(mask, id, userId, content, parentId, createTime, userName, headPortraitKey, headPortraitName, replyUserName, itemCount, isLike, likeCount);
    }

    @Override
    public final X7.g_2 getDescriptor() {
        return VideoCommentSerializer.descriptor;
    }

    @Override
    public final void serialize(Y7.d_2 encoder, Object value) {
        VideoComment videoComment = (VideoComment)value;
        s6.j_2.e(videoComment, "value");
        X7.g_2 descriptor = VideoCommentSerializer.descriptor;
        Y7.b_2 compositeEncoder = encoder.c(descriptor);
        // Each of the twelve checks writes its element when p(descriptor) returns true or the
        // value differs from the constructor's default. Ints use w, strings z, createTime x and
        // isLike s, each with the element's index.
        if(compositeEncoder.p(descriptor) || videoComment.id != 0) {
            ((b8.o_2)compositeEncoder).w(0, videoComment.id, descriptor);
        }
        if(compositeEncoder.p(descriptor) || videoComment.userId != 0) {
            ((b8.o_2)compositeEncoder).w(1, videoComment.userId, descriptor);
        }
        // Strings are compared through s6.j_2.a with the empty string, the same value the
        // constructor falls back to. An empty content is therefore omitted and reads back as
        // empty.
        if(compositeEncoder.p(descriptor) || !s6.j_2.a(videoComment.content, "")) {
            ((b8.o_2)compositeEncoder).z(descriptor, 2, videoComment.content);
        }
        if(compositeEncoder.p(descriptor) || videoComment.parentId != 0) {
            ((b8.o_2)compositeEncoder).w(3, videoComment.parentId, descriptor);
        }
        if(compositeEncoder.p(descriptor) || videoComment.createTime != 0L) {
            ((b8.o_2)compositeEncoder).x(descriptor, 4, videoComment.createTime);
        }
        if(compositeEncoder.p(descriptor) || !s6.j_2.a(videoComment.userName, "")) {
            ((b8.o_2)compositeEncoder).z(descriptor, 5, videoComment.userName);
        }
        if(compositeEncoder.p(descriptor) || !s6.j_2.a(videoComment.headPortraitKey, "")) {
            ((b8.o_2)compositeEncoder).z(descriptor, 6, videoComment.headPortraitKey);
        }
        if(compositeEncoder.p(descriptor) || !s6.j_2.a(videoComment.headPortraitName, "")) {
            ((b8.o_2)compositeEncoder).z(descriptor, 7, videoComment.headPortraitName);
        }
        if(compositeEncoder.p(descriptor) || !s6.j_2.a(videoComment.replyUserName, "")) {
            ((b8.o_2)compositeEncoder).z(descriptor, 8, videoComment.replyUserName);
        }
        if(compositeEncoder.p(descriptor) || videoComment.itemCount != 0) {
            ((b8.o_2)compositeEncoder).w(9, videoComment.itemCount, descriptor);
        }
        // isLike is written only when true, because false is its default.
        if(compositeEncoder.p(descriptor) || videoComment.isLike) {
            ((b8.o_2)compositeEncoder).s(descriptor, 10, videoComment.isLike);
        }
        if(compositeEncoder.p(descriptor) || videoComment.likeCount != 0) {
            ((b8.o_2)compositeEncoder).w(11, videoComment.likeCount, descriptor);
        }
        compositeEncoder.a(descriptor);
    }
}
