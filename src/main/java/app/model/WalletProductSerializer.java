/*
 * Converts WalletProduct to and from kotlinx.serialization's structured format as a single
 * optional element named json, whose content WalletProductJsonSerializer handles. Decoding accepts
 * only element index 0. It keeps the decoded Json, sets the presence mask to 1, then builds
 * WalletProduct from the mask and value. Encoding emits the element unless the encoder does not
 * ask for defaults and the value equals a freshly built Json.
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

public final class WalletProductSerializer implements GeneratedSerializer {
    public static final WalletProductSerializer INSTANCE = new WalletProductSerializer();
    private static final SerialDescriptor descriptor;

    static {
        WalletProductSerializer walletProductSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.WalletProduct", walletProductSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("json", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{WalletProductJsonSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        // Stays null, with mask 0, when the input lacks the json element.
        Json walletProductJson = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 and the end marker -1 aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back in, so a repeated element hands the nested
                // serializer the Json decoded before. The mask is assigned rather than or-ed
                // because only one bit exists.
                walletProductJson = (Json) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WalletProductJsonSerializer.INSTANCE, walletProductJson);
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new WalletProduct(mask, walletProductJson);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WalletProduct walletProduct = (WalletProduct) value;
        Intrinsics.checkNotNullParameter(walletProduct, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Skipping depends on Json's equals against a new default instance built on each call;
        // when that comparison is false, the element is emitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(walletProduct.json, new Json())) {
            ((b8.o_2) compositeEncoder).y(serialDescriptor, 0, WalletProductJsonSerializer.INSTANCE, walletProduct.json);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
