/*
 * Converts AdConfig to and from kotlinx.serialization's structured format using a static
 * descriptor of eight optional elements: six ints followed by two strings. Decoding reads elements
 * in whatever order the decoder yields them and records each one seen as a bit in a mask. It then
 * hands the mask and the raw values to the AdConfig constructor. Encoding skips any element whose
 * value matches the compared default, unless the encoder asks for defaults. The descriptor's
 * element order, the childSerializers array, the decode switch cases and the mask bits share one
 * numbering and must change together.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdConfigSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it into the descriptor.
     */
    public static final AdConfigSerializer INSTANCE = new AdConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        AdConfigSerializer adConfigSerializer = INSTANCE;
        // The count 8 must equal the number of addElement calls that follow. The true flag marks
        // each element optional, so decoding succeeds when a key is absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.AdConfig", adConfigSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("epNum", true);
        pluginGeneratedSerialDescriptor.addElement("watchSec", true);
        pluginGeneratedSerialDescriptor.addElement("regHour", true);
        pluginGeneratedSerialDescriptor.addElement("svSec", true);
        pluginGeneratedSerialDescriptor.addElement("intervalNum", true);
        pluginGeneratedSerialDescriptor.addElement("startTimeStr", true);
        pluginGeneratedSerialDescriptor.addElement("endTimeStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i of the returned array is the serializer for element i: positions 0 to 5 are
        // ints and positions 6 and 7 are strings.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Strings start as null and ints as 0. An element missing from the input leaves its value
        // at that start, with its mask bit clear.
        String startTimeStr = null;
        int mask = 0;
        int intervalNum = 0;
        int svSec = 0;
        int regHour = 0;
        int epNum = 0;
        int watchSec = 0;
        int enabled = 0;
        String endTimeStr = null;
        boolean running = true;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    enabled = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // For example, input carrying only enabled and regHour ends with mask 1 | 8 =
                    // 9.
                    mask |= 1;
                    break;
                case 1:
                    epNum = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    watchSec = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    regHour = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    svSec = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    intervalNum = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    startTimeStr = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    endTimeStr = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding with UnknownFieldException before
                    // any object is built.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is constructed, matching the beginStructure
        // call above.
        compositeDecoder.endStructure(serialDescriptor);
        return new AdConfig(mask, enabled, epNum, watchSec, regHour, svSec, intervalNum, startTimeStr, endTimeStr);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdConfig adConfig = (AdConfig) value;
        // Throws if value is null; the cast just above already fails for anything that is not an
        // AdConfig.
        Intrinsics.checkNotNullParameter(adConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Each emitting call below casts compositeEncoder to b8.o_2. An encoder of any other type
        // fails with ClassCastException at the first element that passes its check.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // enabled is compared with 0, but the five counters are compared with Integer.MAX_VALUE. A
        // counter of 0 is therefore always written, while MAX_VALUE is written only when shouldEncodeElementDefault(...)
        // holds.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || adConfig.enabled != 0) {
            ((b8.o_2) compositeEncoder).w(0, adConfig.enabled, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || adConfig.epNum != Integer.MAX_VALUE) {
            ((b8.o_2) compositeEncoder).w(1, adConfig.epNum, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || adConfig.watchSec != Integer.MAX_VALUE) {
            ((b8.o_2) compositeEncoder).w(2, adConfig.watchSec, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || adConfig.regHour != Integer.MAX_VALUE) {
            ((b8.o_2) compositeEncoder).w(3, adConfig.regHour, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || adConfig.svSec != Integer.MAX_VALUE) {
            ((b8.o_2) compositeEncoder).w(4, adConfig.svSec, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || adConfig.intervalNum != Integer.MAX_VALUE) {
            ((b8.o_2) compositeEncoder).w(5, adConfig.intervalNum, serialDescriptor);
        }
        // A time equal to "00:00:00" is left out unless shouldEncodeElementDefault(...) holds. Any other string, including
        // "", is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(adConfig.startTimeStr, "00:00:00")) {
            ((b8.o_2) compositeEncoder).z(serialDescriptor, 6, adConfig.startTimeStr);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(adConfig.endTimeStr, "00:00:00")) {
            ((b8.o_2) compositeEncoder).z(serialDescriptor, 7, adConfig.endTimeStr);
        }
        // Closes the structure opened above, after all eight checks in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
