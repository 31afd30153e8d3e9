/*
 * Reads and writes VideoEpisodes as three elements: id at index 0, episodes at 1 and
 * resolutionList at 2. The serializer for resolutionList comes from slot 2 of
 * VideoEpisodes.typeSerializers, and getValue() is called there each time it is needed, in
 * childSerializers, deserialize and serialize alike. deserialize builds a presence mask and passes
 * it with the values to the VideoEpisodes constructor. serialize leaves out id and episodes when
 * they are 0, and resolutionList when it matches d6.v_2.a, unless p(descriptor) is true.
 */
package app.model;

import java.util.List;

public final class VideoEpisodesSerializer implements Z7.B_2 {
    public static final VideoEpisodesSerializer INSTANCE;
    private static final X7.g_2 descriptor;

    static {
        VideoEpisodesSerializer videoEpisodesSerializer = new VideoEpisodesSerializer();
        INSTANCE = videoEpisodesSerializer;
        // Element count 3 must match the three names added below.
        Z7.c0_2 pluginGeneratedSerialDescriptor = new Z7.c0_2("com.dortalin.fragment.model.bean.VideoEpisodes", videoEpisodesSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("episodes", true);
        pluginGeneratedSerialDescriptor.m("resolutionList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V7.a_2[] childSerializers() {
        return new V7.a_2[]{Z7.J_2.a, Z7.J_2.a, (V7.a_2) VideoEpisodes.typeSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Y7.c_2 decoder) {
        X7.g_2 descriptor = VideoEpisodesSerializer.descriptor;
        Y7.a_2 compositeDecoder = decoder.c(descriptor);
        kotlin.Lazy[] serializers = VideoEpisodes.typeSerializers;
        List resolutionList = null;
        boolean flag = true;
        // one bit per element that was present in the input
        int mask = 0;
        // id and episodes start at 0 and resolutionList at null. Bits 1, 2 and 4 of the mask tell
        // the constructor which of them were actually read.
        int id = 0;
        int episodes = 0;
        while(flag) {
            int index = compositeDecoder.i(descriptor);
            // The nested checks send index 0 to id, 1 to episodes and 2 to resolutionList. Any
            // other index apart from -1 throws V7.h_2.
            if(index == -1) {
                flag = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        throw new V7.h_2(index);
                    }
                    // The previous resolutionList is passed back in, so a repeated index gives the
                    // decoder the earlier value.
                    resolutionList = (List) compositeDecoder.u(descriptor, 2, (V7.a_2) serializers[2].getValue(), resolutionList);
                    mask |= 4;
                }
                else {
                    episodes = compositeDecoder.j(descriptor, 1);
                    mask |= 2;
                }
            }
            else {
                id = compositeDecoder.j(descriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoder.a(descriptor);
        return new VideoEpisodes(mask, id, episodes, resolutionList);
    }

    @Override
    public final X7.g_2 getDescriptor() {
        return VideoEpisodesSerializer.descriptor;
    }

    @Override
    public final void serialize(Y7.d_2 encoder, Object value) {
        VideoEpisodes videoEpisodes = (VideoEpisodes)value;
        s6.j_2.e(videoEpisodes, "value");
        X7.g_2 descriptor = VideoEpisodesSerializer.descriptor;
        Y7.b_2 compositeEncoder = encoder.c(descriptor);
        VideoEpisodesCompanion companion = VideoEpisodes.Companion;
        if(compositeEncoder.p(descriptor) || videoEpisodes.id != 0) {
            ((b8.o_2)compositeEncoder).w(0, videoEpisodes.id, descriptor);
        }
        if(compositeEncoder.p(descriptor) || videoEpisodes.episodes != 0) {
            ((b8.o_2)compositeEncoder).w(1, videoEpisodes.episodes, descriptor);
        }
        // The list is compared with d6.v_2.a through s6.j_2.a. It is written at index 2 only when
        // it differs, or when p(descriptor) returns true.
        if(compositeEncoder.p(descriptor) || !s6.j_2.a(videoEpisodes.resolutionList, d6.v_2.a)) {
            V7.a_2 serializer = (V7.a_2) VideoEpisodes.typeSerializers[2].getValue();
            ((b8.o_2)compositeEncoder).y(descriptor, 2, serializer, videoEpisodes.resolutionList);
        }
        compositeEncoder.a(descriptor);
    }
}
