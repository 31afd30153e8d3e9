/*
 * Serializes the Json type as a structure with one optional list element, rules, whose serializer
 * is taken from the first Lazy in Json.serializers. Decoding stores the list and sets bit 1 in a
 * bitmask for Json's bitmask constructor. Encoding omits rules when it equals the empty list
 * unless defaults are requested.
 */
package app.model;

import b8.o_2;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletProductJsonSerializer implements GeneratedSerializer {
    public static final WalletProductJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletProductJsonSerializer walletProductJsonSerializer = new WalletProductJsonSerializer();
        INSTANCE = walletProductJsonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.WalletProduct.Json", walletProductJsonSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("rules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A Kotlin Lazy computes its value on the first getValue and returns that same value
        // afterwards, so this method and the decode and encode paths share one list serializer.
        Lazy[] lazyHolderArr = Json.serializers;
        return new KSerializer[]{(KSerializer) lazyHolderArr[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy[] lazyHolderArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        lazyHolderArr = Json.serializers;
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed as the previous value. If rules never appears,
                // list stays null and bit 1 stays clear.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyHolderArr[0].getValue(), list);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new Json(i, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyHolderArr;
        Json json = (Json) obj;
        Intrinsics.checkNotNullParameter(json, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        WalletProductJsonSerializers companion = Json.Companion;
        // EmptyList equals any empty List, so any empty rules list is left out, not only EmptyList
        // itself, while a non-empty list is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(json.rules, EmptyList.INSTANCE)) {
            lazyHolderArr = Json.serializers;
            ((o_2) compositeEncoderBeginStructure).y(descriptor2, 0, (KSerializer) lazyHolderArr[0].getValue(), json.rules);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
