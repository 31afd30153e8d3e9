/*
 * Wallet transaction record filled from decoded input, where each absent field takes 0, 0.0 or "".
 * After the raw fields are set, the constructor derives two display strings through TimeFormat,
 * one from createTime and one from amount. equals, hashCode and toString use only the eight raw
 * fields and leave out the two derived strings.
 */
package app.model;

import common.ObjectHelper;
import app.media.TimeFormat;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import support.ToStringHelper;

@Serializable
public final class WalletTransactionListItem {
    public static final WalletTransactionListItemSerializerProvider Companion = new WalletTransactionListItemSerializerProvider();
    public final int id;
    public final double amount;
    public final double balanceAfter;
    public final long createTime;
    public final String formattedAmount;
    public final String formattedCreateTime;
    public final String remark;
    public final int sourceId;
    public final String sourceType;
    public final String type;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public WalletTransactionListItem(int seenMask, int id, String type, double amount, double balanceAfter, String sourceType, int sourceId, String remark, long createTime) {
        // Bits by field: id 1, type 2, amount 4, balanceAfter 8, sourceType 16, sourceId 32,
        // remark 64, createTime 128. Mask 133 (128+4+1) keeps id, amount and createTime from the
        // input and defaults the other five.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.balanceAfter = 0.0d;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((seenMask & 16) == 0) {
            this.sourceType = "";
        } else {
            this.sourceType = sourceType;
        }
        if ((seenMask & 32) == 0) {
            this.sourceId = 0;
        } else {
            this.sourceId = sourceId;
        }
        if ((seenMask & 64) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        this.createTime = (seenMask & 128) == 0 ? 0 : createTime;
        // The derived strings are computed after createTime and amount are final, so a missing
        // createTime is formatted as 0 and a missing amount as 0.0.
        String formatted = TimeFormat.getTimeFormat().format(Long.valueOf(this.createTime));
        this.formattedCreateTime = formatted;
        this.formattedAmount = TimeFormat.formatNumber(2, this.amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTransactionListItem)) {
            return false;
        }
        WalletTransactionListItem walletTransactionListItem = (WalletTransactionListItem) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, consistent with the Double.hashCode calls in hashCode.
        return this.id == walletTransactionListItem.id && Intrinsics.areEqual(this.type, walletTransactionListItem.type) && Double.compare(this.amount, walletTransactionListItem.amount) == 0 && Double.compare(this.balanceAfter, walletTransactionListItem.balanceAfter) == 0 && Intrinsics.areEqual(this.sourceType, walletTransactionListItem.sourceType) && this.sourceId == walletTransactionListItem.sourceId && Intrinsics.areEqual(this.remark, walletTransactionListItem.remark) && this.createTime == walletTransactionListItem.createTime;
    }

    @Override
    public final int hashCode() {
        // Covers the same eight fields as equals and leaves out formattedAmount and
        // formattedCreateTime.
        return Long.hashCode(this.createTime) + ObjectHelper.combineHash(ToStringHelper.combineHash(this.sourceId, ObjectHelper.combineHash((Double.hashCode(this.balanceAfter) + ((Double.hashCode(this.amount) + ObjectHelper.combineHash(Integer.hashCode(this.id) * 31, 31, this.type)) * 31)) * 31, 31, this.sourceType), 31), 31, this.remark);
    }

    @Override
    public final String toString() {
        // The text lists the eight raw fields in the constructor's parameter order; the derived
        // strings are not included.
        StringBuilder sb = new StringBuilder("WalletTransactionListItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balanceAfter=");
        sb.append(this.balanceAfter);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", createTime=");
        return ObjectHelper.appendAndBuild(this.createTime, ")", sb);
    }
}
