/*
 * Reads and writes Rule as seven elements, indexed 0 to 6 in field order. The static block creates
 * the shared INSTANCE and its descriptor. childSerializers lists element serializers in that same
 * order, with Z7.J_2.a at the int positions and Z7.f_2.a at the boolean ones. deserialize records
 * each element it sees as a bit and lets the Rule constructor default the rest. serialize skips
 * elements still at 0 or false, so defaults survive a round trip without being written.
 */
package app.model;

public final class RuleSerializer implements Z7.B_2 {
    public static final RuleSerializer INSTANCE;
    private static final X7.g_2 descriptor;

    static {
        RuleSerializer ruleSerializer = new RuleSerializer();
        INSTANCE = ruleSerializer;
        // Element count 7 must equal the number of names added below. Their order defines the
        // indices used in both directions and the mask bits.
        Z7.c0_2 pluginGeneratedSerialDescriptor = new Z7.c0_2("com.dortalin.fragment.model.bean.GoldConfig.Json.Rule", ruleSerializer, 7);
        pluginGeneratedSerialDescriptor.m("amount", true);
        pluginGeneratedSerialDescriptor.m("isSign", true);
        pluginGeneratedSerialDescriptor.m("duration", true);
        pluginGeneratedSerialDescriptor.m("isAttain", true);
        pluginGeneratedSerialDescriptor.m("isGain", true);
        pluginGeneratedSerialDescriptor.m("quantity", true);
        pluginGeneratedSerialDescriptor.m("percentage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V7.a_2[] childSerializers() {
        return new V7.a_2[]{Z7.J_2.a, Z7.f_2.a, Z7.J_2.a, Z7.f_2.a, Z7.f_2.a, Z7.J_2.a, Z7.J_2.a};
    }

    @Override
    public final Object deserialize(Y7.c_2 decoder) {
        X7.g_2 descriptor = RuleSerializer.descriptor;
        Y7.a_2 compositeDecoder = decoder.c(descriptor);
        boolean flag = true;
        // one bit per element that was present in the input
        int mask = 0;
        // Locals start at the same values the constructor would default to, though the constructor
        // ignores them whenever their bit is clear.
        int amount = 0;
        boolean isSign = false;
        int duration = 0;
        boolean isAttain = false;
        boolean isGain = false;
        int quantity = 0;
        int percentage = 0;
        // Each pass asks for the next element index, and -1 ends the loop. Elements are accepted
        // in any order, and any of them may be absent.
        while(flag) {
            int index = compositeDecoder.i(descriptor);
            switch(index) {
                case -1: {
                    flag = false;
                    continue;
                }
                case 0: {
                    amount = compositeDecoder.j(descriptor, 0);
                    // If amount appears twice, the later value wins and bit 1 simply stays set.
                    mask |= 1;
                    continue;
                }
                case 1: {
                    isSign = compositeDecoder.s(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    duration = compositeDecoder.j(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    isAttain = compositeDecoder.s(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    isGain = compositeDecoder.s(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    quantity = compositeDecoder.j(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    percentage = compositeDecoder.j(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                default: {
                    // An index outside 0 to 6 aborts decoding with V7.h_2 carrying that index.
                    throw new V7.h_2(index);
                }
            }
        }
        // Runs only after the loop ends and mirrors the c(descriptor) call that produced
        // compositeDecoder.
        compositeDecoder.a(descriptor);
        return new Rule(mask, amount, isSign, duration, isAttain, isGain, quantity, percentage);
    }

    @Override
    public final X7.g_2 getDescriptor() {
        return RuleSerializer.descriptor;
    }

    @Override
    public final void serialize(Y7.d_2 encoder, Object value) {
        Rule rule = (Rule)value;
        s6.j_2.e(rule, "value");
        X7.g_2 descriptor = RuleSerializer.descriptor;
        Y7.b_2 compositeEncoder = encoder.c(descriptor);
        // Every element follows the same rule: it is written when p(descriptor) is true or the
        // value differs from its default. A Rule with amount 5 and everything else zero or false
        // writes only index 0, unless p returns true.
        if(compositeEncoder.p(descriptor) || rule.amount != 0) {
            ((b8.o_2)compositeEncoder).w(0, rule.amount, descriptor);
        }
        if(compositeEncoder.p(descriptor) || rule.isSign) {
            ((b8.o_2)compositeEncoder).s(descriptor, 1, rule.isSign);
        }
        if(compositeEncoder.p(descriptor) || rule.duration != 0) {
            ((b8.o_2)compositeEncoder).w(2, rule.duration, descriptor);
        }
        if(compositeEncoder.p(descriptor) || rule.isAttain) {
            ((b8.o_2)compositeEncoder).s(descriptor, 3, rule.isAttain);
        }
        if(compositeEncoder.p(descriptor) || rule.isGain) {
            ((b8.o_2)compositeEncoder).s(descriptor, 4, rule.isGain);
        }
        if(compositeEncoder.p(descriptor) || rule.quantity != 0) {
            ((b8.o_2)compositeEncoder).w(5, rule.quantity, descriptor);
        }
        if(compositeEncoder.p(descriptor) || rule.percentage != 0) {
            ((b8.o_2)compositeEncoder).w(6, rule.percentage, descriptor);
        }
        compositeEncoder.a(descriptor);
    }
}
