/*
 * Reads and writes WalletInfo values as five double elements through one shared INSTANCE and a
 * static descriptor. deserialize collects elements in whatever order the decoder reports them and
 * marks each one in a bit mask. When the decoder returns -1, it passes the values and the mask to
 * the WalletInfo constructor. serialize writes each value unless it compares equal to 0.0 and the
 * format skips defaults.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletInfoSerializer implements GeneratedSerializer {

    public static final WalletInfoSerializer INSTANCE = new WalletInfoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // All five elements use the same DoubleSerializer: balance, freezeBalance, totalIncome,
        // totalWithdraw and rate, in index order.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // An absent element leaves its local at 0.0 and its bit clear, which is the only way to
        // tell it apart from an explicit 0.0.
        double balance = 0.0;
        double freezeBalance = 0.0;
        double totalIncome = 0.0;
        double totalWithdraw = 0.0;
        double rate = 0.0;
        // Bit mask of the properties read so far
        int seen = 0;

        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            int nextSeen;
            // Case n sets bit 1 << n, so reading only balance and rate gives seen = 1 | 16 = 17.
            switch (index) {
                case 0:
                    balance = composite.decodeDoubleElement(descriptor, 0);
                    nextSeen = seen | 1;
                    break;
                case 1:
                    freezeBalance = composite.decodeDoubleElement(descriptor, 1);
                    nextSeen = seen | 2;
                    break;
                case 2:
                    totalIncome = composite.decodeDoubleElement(descriptor, 2);
                    nextSeen = seen | 4;
                    break;
                case 3:
                    totalWithdraw = composite.decodeDoubleElement(descriptor, 3);
                    nextSeen = seen | 8;
                    break;
                case 4:
                    rate = composite.decodeDoubleElement(descriptor, 4);
                    nextSeen = seen | 16;
                    break;
                // -1 ends the loop with the mask unchanged.
                case -1:
                    reading = false;
                    nextSeen = seen;
                    break;
                // Any index above 4 or below -1 aborts with UnknownFieldException, and
                // endStructure is skipped.
                default:
                    throw new UnknownFieldException(index);
            }

            seen = nextSeen;
            if (!reading) {
                composite.endStructure(descriptor);
                // Arguments follow index order, balance first and rate last, after endStructure
                // has closed the object.
                return new WalletInfo(seen, balance, freezeBalance, totalIncome, totalWithdraw, rate);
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
        WalletInfo value = (WalletInfo) o;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean encodeBalance = composite.shouldEncodeElementDefault(descriptor, 0);
        double balance = value.balance;
        // Double.compare decides here, not ==. -0.0 compares below 0.0 and NaN compares unequal to
        // it, so both are written even with defaults off, while an exact 0.0 is skipped.
        if (encodeBalance || Double.compare(balance, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 0, balance);
        }
        boolean encodeFreezeBalance = composite.shouldEncodeElementDefault(descriptor, 1);
        double freezeBalance = value.freezeBalance;
        if (encodeFreezeBalance || Double.compare(freezeBalance, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 1, freezeBalance);
        }
        boolean encodeTotalIncome = composite.shouldEncodeElementDefault(descriptor, 2);
        double totalIncome = value.totalIncome;
        if (encodeTotalIncome || Double.compare(totalIncome, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 2, totalIncome);
        }
        boolean encodeTotalWithdraw = composite.shouldEncodeElementDefault(descriptor, 3);
        double totalWithdraw = value.totalWithdraw;
        if (encodeTotalWithdraw || Double.compare(totalWithdraw, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 3, totalWithdraw);
        }
        boolean encodeRate = composite.shouldEncodeElementDefault(descriptor, 4);
        double rate = value.rate;
        if (encodeRate || Double.compare(rate, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 4, rate);
        }
        composite.endStructure(descriptor);
    }

    static {
        // The element count 5 must equal the addElement calls below, and each true flag marks its
        // element optional, so no element is reported as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.WalletInfo", INSTANCE, 5);
        serialDescriptor.addElement("balance", true);
        serialDescriptor.addElement("freezeBalance", true);
        serialDescriptor.addElement("totalIncome", true);
        serialDescriptor.addElement("totalWithdraw", true);
        serialDescriptor.addElement("rate", true);
        descriptor = serialDescriptor;
    }

}
