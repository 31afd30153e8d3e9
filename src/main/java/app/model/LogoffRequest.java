/*
 * Carries phone, email and verifyCode strings, each of which may be null, and compares them by
 * value. Its two constructors read their mask in opposite senses. The serial index order is phone,
 * email, verifyCode, which differs from the order the fields are declared.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LogoffRequest {
    public static final LogoffRequestCompanion Companion = new LogoffRequestCompanion();
    public final String email;
    public final String phone;
    public final String verifyCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoffRequest)) {
            return false;
        }
        LogoffRequest logoffRequest = (LogoffRequest) obj;
        // Equality checks phone, then email, then verifyCode, the same order in which hashCode
        // folds them.
        if (!Intrinsics.areEqual((Object) this.phone, (Object) logoffRequest.phone) || !Intrinsics.areEqual((Object) this.email, (Object) logoffRequest.email) || !Intrinsics.areEqual((Object) this.verifyCode, (Object) logoffRequest.verifyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(phone) * 31 + hash(email)) * 31 + hash(verifyCode), with null counting as
        // 0.
        String phoneValue = this.phone;
        int verifyCodeHash = 0;
        int hashCode = (phoneValue == null ? 0 : phoneValue.hashCode()) * 31;
        String emailValue = this.email;
        int hashCode2 = (hashCode + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String verifyCodeValue = this.verifyCode;
        if (verifyCodeValue != null) {
            verifyCodeHash = verifyCodeValue.hashCode();
        }
        return hashCode2 + verifyCodeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogoffRequest(phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", verifyCode=");
        // The text so far holds phone and email; this last call receives the builder, verifyCode
        // and the closing parenthesis.
        return t2.d_2.n(sb, this.verifyCode, ")");
    }

    /**
     * Here a set bit means use the default: bit 1 nulls phone, bit 2 nulls email and bit 4 nulls
     * verifyCode. Mask 0 keeps all three arguments.
     */
    public LogoffRequest(String phone, String email, String verifyCode, int mask) {
        phone = (mask & 1) != 0 ? null : phone;
        email = (mask & 2) != 0 ? null : email;
        verifyCode = (mask & 4) != 0 ? null : verifyCode;
        this.phone = phone;
        this.email = email;
        this.verifyCode = verifyCode;
    }

    /**
     * Here a set bit means the value was read: with mask 1 only phone is kept, and email and
     * verifyCode become null. LogoffRequestSerializer calls this form.
     */
    public LogoffRequest(int mask, String phone, String email, String verifyCode) {
        if ((mask & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.verifyCode = null;
        } else {
            this.verifyCode = verifyCode;
        }
    }
}
