/*
 * Four-field serializable value holding channel, orderNo, amount and payUrl, each defaulting to ""
 * or 0.0 when the presence bitmask lacks its bit, with value-based equality, hashing and string
 * form.
 */
package app.model;

import hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class RechargeResult {

    public static final RechargeResultSerializers Companion = new RechargeResultSerializers();
    public final double amount;
    public final String channel;
    public final String orderNo;
    public final String payUrl;

    /**
     * Bits 1, 2, 4 and 8 of i cover channel, orderNo, amount and payUrl in that order. For
     * example, i = 5 keeps str and d, leaving orderNo and payUrl as "".
     */
    public RechargeResult(int i, String str, String str2, double d, String str3) {
        this.channel = (i & 1) == 0 ? "" : str;
        this.orderNo = (i & 2) == 0 ? "" : str2;
        this.amount = (i & 4) == 0 ? 0.0d : d;
        this.payUrl = (i & 8) == 0 ? "" : str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeResult)) {
            return false;
        }
        RechargeResult rechargeResult = (RechargeResult) obj;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which matches
        // how Double.hashCode treats doubles.
        return Intrinsics.areEqual(this.channel, rechargeResult.channel) && Intrinsics.areEqual(this.orderNo, rechargeResult.orderNo) && Double.compare(this.amount, rechargeResult.amount) == 0 && Intrinsics.areEqual(this.payUrl, rechargeResult.payUrl);
    }

    public int hashCode() {
        return this.payUrl.hashCode() + (Double.hashCode(this.amount) + HashHelper.hashString(this.channel.hashCode() * 31, 31, this.orderNo)) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RechargeResult(channel=");
        sb.append(this.channel);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", payUrl=");
        return ToStringHelper.finishToString(sb, this.payUrl, ")");
    }
}
