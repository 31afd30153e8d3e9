/*
 * Withdrawal record built from decoded input by WithdrawListItemSerializer, where every field is
 * optional and an absent one becomes 0, 0.0 or "". The constructor then derives
 * formattedCreateTime and formattedAmount through TimeFormat from the final createTime and amount.
 * Equality, hash and text form cover only the seven raw fields.
 */
package app.model;

import common.ObjectHelper;
import app.media.TimeFormat;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WithdrawListItem {
    public static final WithdrawListItemCompanion Companion = new WithdrawListItemCompanion();
    public final double amount;
    public final String channel;
    public final long createTime;
    public final String failReason;
    public final String formattedAmount;
    public final String formattedCreateTime;
    public final int id;
    public final String orderNo;
    public final String status;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public WithdrawListItem(int seenMask, int id, String orderNo, double amount, String channel, String status, String failReason, long createTime) {
        // Bits by field: id 1, orderNo 2, amount 4, channel 8, status 16, failReason 32,
        // createTime 64. Mask 0 (everything absent) yields id 0, empty strings, amount 0.0 and
        // createTime 0, and that createTime is then formatted like any other time.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenMask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.failReason = "";
        } else {
            this.failReason = failReason;
        }
        this.createTime = (seenMask & 64) == 0 ? 0L : createTime;
        // Formatting must follow the createTime and amount assignments, since it reads the fields
        // rather than the constructor arguments.
        String formatted = TimeFormat.getTimeFormat().format(Long.valueOf(this.createTime));
        this.formattedCreateTime = formatted;
        this.formattedAmount = TimeFormat.formatNumber(2, this.amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawListItem)) {
            return false;
        }
        WithdrawListItem withdrawListItem = (WithdrawListItem) other;
        // amount is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode below.
        return this.id == withdrawListItem.id && Intrinsics.areEqual(this.orderNo, withdrawListItem.orderNo) && Double.compare(this.amount, withdrawListItem.amount) == 0 && Intrinsics.areEqual(this.channel, withdrawListItem.channel) && Intrinsics.areEqual(this.status, withdrawListItem.status) && Intrinsics.areEqual(this.failReason, withdrawListItem.failReason) && this.createTime == withdrawListItem.createTime;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares and leaves out the two formatted
        // strings.
        return Long.hashCode(this.createTime) + ObjectHelper.combineHash(ObjectHelper.combineHash(ObjectHelper.combineHash((Double.hashCode(this.amount) + ObjectHelper.combineHash(Integer.hashCode(this.id) * 31, 31, this.orderNo)) * 31, 31, this.channel), 31, this.status), 31, this.failReason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawListItem(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", failReason=");
        sb.append(this.failReason);
        sb.append(", createTime=");
        return ObjectHelper.appendAndBuild(this.createTime, ")", sb);
    }
}
