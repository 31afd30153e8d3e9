/*
 * Converts LatestVersion objects to and from a kotlinx serialization format with two string
 * elements, version and htmlUrl. One instance and one descriptor are built in the static block.
 * deserialize records which elements arrived in a bit mask and lets the LatestVersion constructor
 * fill the rest. serialize skips an element still equal to the empty string unless the format asks
 * for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LastestVersionSerializer implements GeneratedSerializer {
    public static final LastestVersionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LastestVersionSerializer lastestVersionSerializer = new LastestVersionSerializer();
        instance = lastestVersionSerializer;
        // Serial name and element count 2. Both elements are added as optional, so input lacking
        // either key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.LastestVersion", lastestVersionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("htmlUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The order matches element indices 0 and 1; both are plain strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String version = null;
        String htmlUrl = null;
        // decodeElementIndex returns element positions until it returns -1 at the end; if a key
        // comes twice, the last value read wins.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    version = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    htmlUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 1 marks version and bit 2 marks htmlUrl; for example, seen = 2 means only htmlUrl
        // was read.
        return new LatestVersion(seen, version, htmlUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LatestVersion latestVersion = (LatestVersion) obj;
        Intrinsics.checkNotNullParameter(latestVersion, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An empty version is left out unless the format encodes defaults; the same rule applies
        // to htmlUrl below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) latestVersion.version, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, latestVersion.version);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) latestVersion.htmlUrl, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, latestVersion.htmlUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
