// Stand-in for the serial descriptor builder block (kotlinx.serialization's buildSerialDescriptor
// lambda) under the name app.flow2.SerialBlock: kind 1 adds no elements, as for kotlin.Unit.
package app.flow2;

public final class SerialBlock implements r6.k {
    public final int kind;
    public final serial.SerialBuilder builder;

    public SerialBlock(int kind, serial.SerialBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object classBuilder) {
        return c6.B_2.a;
    }
}
