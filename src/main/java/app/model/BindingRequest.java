/*
 * Holds a phone binding request of three fields, bindingType, phone and verificationCode. It is
 * built either directly from a phone and a code, with bindingType fixed at 0, or by
 * BindingRequestSerializer from decoded values plus a mask of the elements seen. Equality, hashing
 * and toString cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BindingRequest {

    /**
     * Always 0 when built from a phone and a code; only the decoding constructor sets other
     * values.
     */
    public final int bindingType;

    public final String phone;

    public final String verificationCode;

    public static final BindingRequestCompanion Companion = new BindingRequestCompanion();

    /**
     * Both arguments are checked for null before any field is set.
     */
    public BindingRequest(String phone, String verificationCode) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        bindingType = 0;
        this.phone = phone;
        this.verificationCode = verificationCode;
    }

    public String toString() {
        return "BindingRequest(bindingType=" + bindingType + ", phone=" + phone + ", verificationCode=" + verificationCode + ')';
    }

    public int hashCode() {
        int typeHash = Integer.hashCode(bindingType);
        // Combines the fields in declaration order with the multiplier 31, so the same phone and
        // code with a different bindingType hash differently.
        int result = ((typeHash * 31 + phone.hashCode()) * 31 + verificationCode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BindingRequest)) return false;
        BindingRequest request = (BindingRequest) other;
        if (this.bindingType != request.bindingType) return false;
        else if (!Intrinsics.areEqual(phone, request.phone)) return false;
        else if (!Intrinsics.areEqual(verificationCode, request.verificationCode)) return false;
        else return true;
    }

    // All three fields are required in the decoded input.
    public BindingRequest(int seen, int bindingType, String phone, String verificationCode) {
        // seen comes from BindingRequestSerializer.deserialize, with bits 1, 2 and 4 for the
        // elements read. With only phone and code present, seen is 6, 6 & 7 is 6, and Z7.a0_2.j
        // gets 6, 7 and the descriptor.
        if (7 != (seen & 7)) {
            Z7.a0_2.j(seen, 7, BindingRequestSerializer.INSTANCE.getDescriptor());
        }
        this.bindingType = bindingType;
        this.phone = phone;
        this.verificationCode = verificationCode;
    }

}
