/*
 * One recharge record built from a bitmask constructor, with every field defaulted when absent.
 * Two display strings, createTimeText and amountText, are computed from createTime and amount at
 * construction. equals, hashCode and toString cover only the eight source fields and never the two
 * derived strings, which follow from those fields anyway.
 */
package app.model;

import app.media.TimeFormat;
import hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class RechargeListItem {

    public static final RechargeListItemCompanion Companion = new RechargeListItemCompanion();

    public final String amountText;
    public final double amount;
    public final String channel;
    public final String createTimeText;
    public final long createTime;
    public final String orderNo;
    public final String payUrl;
    public final int rechargeId;
    public final String status;
    public final String tradeNo;

    // Each bit of i marks a field that was present in the input; absent fields get their defaults.
    public RechargeListItem(int i, int i2, String str, double d, String str2, String str3, String str4, long j, String str5) {
        // Absent numbers become 0 or 0.0 and absent strings become "" rather than null.
        this.rechargeId = (i & 1) == 0 ? 0 : i2;
        this.orderNo = (i & 2) == 0 ? "" : str;
        this.amount = (i & 4) == 0 ? 0.0d : d;
        this.channel = (i & 8) == 0 ? "" : str2;
        this.status = (i & 16) == 0 ? "" : str3;
        this.tradeNo = (i & 32) == 0 ? "" : str4;
        this.createTime = (i & 64) == 0 ? 0L : j;
        this.payUrl = (i & 128) == 0 ? "" : str5;
        // This must run after createTime is assigned. An absent createTime is 0L here, so
        // createTimeText is the shared formatter's rendering of 0, not an empty string.
        String strFormat = TimeFormat.getTimeFormat().format(Long.valueOf(this.createTime));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        this.createTimeText = strFormat;
        // This also depends on amount being set first; an absent amount formats 0.0.
        this.amountText = TimeFormat.formatNumber(2, this.amount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeListItem)) {
            return false;
        }
        RechargeListItem rechargeListItem = (RechargeListItem) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.rechargeId != rechargeListItem.rechargeId || !Intrinsics.areEqual(this.orderNo, rechargeListItem.orderNo) || Double.compare(this.amount, rechargeListItem.amount) != 0 || !Intrinsics.areEqual(this.channel, rechargeListItem.channel) || !Intrinsics.areEqual(this.status, rechargeListItem.status) || !Intrinsics.areEqual(this.tradeNo, rechargeListItem.tradeNo) || this.createTime != rechargeListItem.createTime || !Intrinsics.areEqual(this.payUrl, rechargeListItem.payUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.payUrl.hashCode() + ToStringHelper.hashLong(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString((Double.hashCode(this.amount) + HashHelper.hashString(Integer.hashCode(this.rechargeId) * 31, 31, this.orderNo)) * 31, 31, this.channel), 31, this.status), 31, this.tradeNo), 31, this.createTime);
    }

    public String toString() {
        // rechargeId prints under the label id.
        StringBuilder sb = new StringBuilder("RechargeListItem(id=");
        sb.append(this.rechargeId);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tradeNo=");
        sb.append(this.tradeNo);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", payUrl=");
        return ToStringHelper.finishToString(sb, this.payUrl, ")");
    }
}
