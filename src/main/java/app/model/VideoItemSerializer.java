/*
 * Converts VideoItem objects to and from a kotlinx serialization format as a structure of 23
 * optional elements: integers, strings, a nullable tags string, a nullable author, and three
 * lists. The list serializers come from VideoItem.lazySerializers. deserialize stores each element
 * in a local as the decoder reports it, sets bit 1 << index in seen, and builds the VideoItem at
 * the end. serialize writes elements in index order and skips those still at their default (0,
 * empty string, null or empty list) unless the format asks for defaults. The descriptor,
 * childSerializers and both methods must use the same index for each element.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class VideoItemSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final VideoItemSerializer instance;
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * passes it back to the format.
     */
    private static final SerialDescriptor descriptor;

    static {
        VideoItemSerializer videoItemSerializer = new VideoItemSerializer();
        instance = videoItemSerializer;
        // Serial name with 23 elements. The addElement order fixes each element's index, from
        // itemId = 0 to actorsList = 22. The true flag makes each element optional, so a missing
        // key leaves its bit in seen clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.VideoItem", videoItemSerializer, 23);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("videoCode", true);
        pluginGeneratedSerialDescriptor.addElement("imageName", true);
        pluginGeneratedSerialDescriptor.addElement("imageKey", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("hisDuration", true);
        pluginGeneratedSerialDescriptor.addElement("isLike", true);
        pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
        pluginGeneratedSerialDescriptor.addElement("resolutionList", true);
        pluginGeneratedSerialDescriptor.addElement("highTime", true);
        pluginGeneratedSerialDescriptor.addElement("highEpisodes", true);
        pluginGeneratedSerialDescriptor.addElement("likeNum", true);
        pluginGeneratedSerialDescriptor.addElement("favoriteNum", true);
        pluginGeneratedSerialDescriptor.addElement("hitShowNum", true);
        pluginGeneratedSerialDescriptor.addElement("contentNum", true);
        pluginGeneratedSerialDescriptor.addElement("episodes", true);
        pluginGeneratedSerialDescriptor.addElement("episodesMax", true);
        pluginGeneratedSerialDescriptor.addElement("episodesList", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("actorsList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. tags (6) and author (21) go through
     * y6.D_2.r0. The three lists (11, 20, 22) use the lazily created serializers from VideoItem,
     * so reading them here creates them on first use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = VideoItem.lazySerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, y6.D_2.r0(stringSerializer), intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[11].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[20].getValue(), y6.D_2.r0(VideoAuthorSerializer.INSTANCE), (KSerializer) lazySerializers[22].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy list serializers are resolved only inside the list branches, when those
        // elements actually appear.
        Lazy[] lazySerializers = VideoItem.lazySerializers;
        // For elements never read, these starting values are passed on with their bit clear in
        // seen, and the VideoItem constructor decides what the field holds.
        int itemId = 0;
        int seen = 0;
        String videoCode = null;
        String imageName = null;
        String imageKey = null;
        String title = null;
        String content = null;
        String tags = null;
        int duration = 0;
        int hisDuration = 0;
        int isLike = 0;
        int isFavorite = 0;
        List resolutionList = null;
        int highTime = 0;
        int highEpisodes = 0;
        int likeNum = 0;
        int favoriteNum = 0;
        int hitShowNum = 0;
        int contentNum = 0;
        int episodes = 0;
        int episodesMax = 0;
        List episodesList = null;
        VideoAuthor videoAuthor = null;
        List actorsList = null;
        // The loop ends only through the -1 case or an exception.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain; the structure is closed before the object is built.
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    // Arguments follow element order with seen first, so any element whose bit is
                    // clear still carries its placeholder here.
                    return new VideoItem(seen, itemId, videoCode, imageName, imageKey, title, content, tags, duration, hisDuration, isLike, isFavorite, resolutionList, highTime, highEpisodes, likeNum, favoriteNum, hitShowNum, contentNum, episodes, episodesMax, episodesList, videoAuthor, actorsList);
                case 0:
                    itemId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each branch sets bit 1 << index; for example, reading itemId and title gives
                    // seen = 1 | 16 = 17.
                    seen |= 1;
                    continue;
                case 1:
                    videoCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    imageName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    imageKey = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    title = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    content = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // tags is nullable, so an explicit null is accepted; the value read so far is
                    // passed in as the old value.
                    tags = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tags);
                    seen |= 64;
                    continue;
                case 7:
                    duration = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    hisDuration = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    isLike = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    isFavorite = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    // The current list is passed as the old value, so when a key repeats the
                    // decoder receives what was read before.
                    resolutionList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), resolutionList);
                    seen |= 2048;
                    continue;
                case 12:
                    highTime = beginStructure.decodeIntElement(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    highEpisodes = beginStructure.decodeIntElement(serialDescriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    likeNum = beginStructure.decodeIntElement(serialDescriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    favoriteNum = beginStructure.decodeIntElement(serialDescriptor, 15);
                    seen |= 32768;
                    continue;
                case 16:
                    hitShowNum = beginStructure.decodeIntElement(serialDescriptor, 16);
                    seen |= 65536;
                    continue;
                case 17:
                    contentNum = beginStructure.decodeIntElement(serialDescriptor, 17);
                    seen |= 131072;
                    continue;
                case 18:
                    episodes = beginStructure.decodeIntElement(serialDescriptor, 18);
                    seen |= 262144;
                    continue;
                case 19:
                    episodesMax = beginStructure.decodeIntElement(serialDescriptor, 19);
                    seen |= 524288;
                    continue;
                case 20:
                    // episodesList uses lazy slot 20, and bit 1048576 is 1 << 20.
                    episodesList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), episodesList);
                    seen |= 1048576;
                    continue;
                case 21:
                    // Nullable like tags; the author element reaches the constructor as
                    // videoAuthor.
                    videoAuthor = (VideoAuthor) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, VideoAuthorSerializer.INSTANCE, videoAuthor);
                    seen |= 2097152;
                    continue;
                case 22:
                    // actorsList uses lazy slot 22, the last element.
                    actorsList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), actorsList);
                    // 4194304 is 1 << 22, the last of the 23 bits; with all elements present, seen
                    // equals 0x7FFFFF.
                    seen |= 4194304;
                    continue;
                default:
                    // Any index above 22, or below -1, fails here.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements 0 to 22 in order. Each guard asks shouldEncodeElementDefault first, so with
     * defaults enabled every element is written; otherwise only values that differ from their
     * default are written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoItem videoItem = (VideoItem) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(videoItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        VideoItemCompanion videoItemCompanion = VideoItem.Companion;
        // The default for int elements is 0, so an itemId of 0 is omitted unless defaults are
        // encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || videoItem.itemId != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, videoItem.itemId);
        }
        // String elements 1 to 5 are omitted when equal to the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) videoItem.videoCode, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, videoItem.videoCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) videoItem.imageName, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, videoItem.imageName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) videoItem.imageKey, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, videoItem.imageKey);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual((Object) videoItem.title, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, videoItem.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object) videoItem.content, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, videoItem.content);
        }
        // tags defaults to null, so any non-null string, even an empty one, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || videoItem.tags != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, videoItem.tags);
        }
        // The int elements 7 to 19 follow the same rule: a value of 0 is omitted unless defaults
        // are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || videoItem.duration != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 7, videoItem.duration);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || videoItem.hisDuration != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 8, videoItem.hisDuration);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || videoItem.isLike != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 9, videoItem.isLike);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || videoItem.isFavorite != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 10, videoItem.isFavorite);
        }
        boolean shouldEncodeResolutionList = beginStructure.shouldEncodeElementDefault(serialDescriptor, 11);
        List resolutionList = videoItem.resolutionList;
        // List equality compares elements, so any empty list, not only EmptyList.INSTANCE, counts
        // as the default and is skipped.
        if (shouldEncodeResolutionList || !Intrinsics.areEqual((Object) resolutionList, (Object) EmptyList.INSTANCE)) {
            // The serializer comes from the same lazy slot used in childSerializers and
            // deserialize, so all three agree on the element type.
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) VideoItem.lazySerializers[11].getValue(), resolutionList);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || videoItem.highTime != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 12, videoItem.highTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || videoItem.highEpisodes != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 13, videoItem.highEpisodes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || videoItem.likeNum != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 14, videoItem.likeNum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || videoItem.favoriteNum != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 15, videoItem.favoriteNum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || videoItem.hitShowNum != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 16, videoItem.hitShowNum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || videoItem.contentNum != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 17, videoItem.contentNum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || videoItem.episodes != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 18, videoItem.episodes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || videoItem.episodesMax != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 19, videoItem.episodesMax);
        }
        boolean shouldEncodeEpisodesList = beginStructure.shouldEncodeElementDefault(serialDescriptor, 20);
        List episodesList = videoItem.episodesList;
        // The same empty-list rule as resolutionList applies to episodesList.
        if (shouldEncodeEpisodesList || !Intrinsics.areEqual((Object) episodesList, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 20, (KSerializer) VideoItem.lazySerializers[20].getValue(), episodesList);
        }
        // author defaults to null and is written through the nullable path only when present or
        // when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || videoItem.author != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, VideoAuthorSerializer.INSTANCE, videoItem.author);
        }
        boolean shouldEncodeActorsList = beginStructure.shouldEncodeElementDefault(serialDescriptor, 22);
        List actorsList = videoItem.actorsList;
        if (shouldEncodeActorsList || !Intrinsics.areEqual((Object) actorsList, (Object) EmptyList.INSTANCE)) {
            // actorsList uses lazy slot 22 and the same empty-list rule.
            beginStructure.encodeSerializableElement(serialDescriptor, 22, (KSerializer) VideoItem.lazySerializers[22].getValue(), actorsList);
        }
        // Closing the structure after element 22 completes the object for the encoder.
        beginStructure.endStructure(serialDescriptor);
    }
}
