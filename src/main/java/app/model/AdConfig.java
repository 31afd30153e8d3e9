/*
 * Immutable, serializable set of ad display settings, built from a presence bitmask so that each
 * absent value falls back to a default, with value-based equality, hashing and a readable string
 * form. The constructor, equals, hashCode and toString all cover the same eight fields, so a new
 * field has to be added in all four places.
 */
package app.model;

import hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class AdConfig {

    public static final AdConfigCompanion Companion = new AdConfigCompanion();

    public final int enabled;
    public final int epNum;
    public final String endTimeStr;
    public final int intervalNum;
    public final int regHour;
    public final String startTimeStr;
    public final int svSec;
    public final int watchSec;

    /**
     * Bit values 1, 2, 4 up to 128 of i tell whether each argument was supplied. An absent counter
     * becomes Integer.MAX_VALUE, an absent enabled becomes 0 and an absent time becomes
     * "00:00:00". For example, i = 3 keeps i2 and i3, so enabled and epNum take the given values
     * while watchSec through intervalNum are MAX_VALUE.
     */
    public AdConfig(int i, int i2, int i3, int i4, int i5, int i6, int i7, String str, String str2) {
        this.enabled = (i & 1) == 0 ? 0 : i2;
        this.epNum = (i & 2) == 0 ? Integer.MAX_VALUE : i3;
        this.watchSec = (i & 4) == 0 ? Integer.MAX_VALUE : i4;
        this.regHour = (i & 8) == 0 ? Integer.MAX_VALUE : i5;
        this.svSec = (i & 16) == 0 ? Integer.MAX_VALUE : i6;
        this.intervalNum = (i & 32) == 0 ? Integer.MAX_VALUE : i7;
        this.startTimeStr = (i & 64) == 0 ? "00:00:00" : str;
        this.endTimeStr = (i & 128) == 0 ? "00:00:00" : str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig)) {
            return false;
        }
        AdConfig adConfig = (AdConfig) obj;
        return this.enabled == adConfig.enabled && this.epNum == adConfig.epNum && this.watchSec == adConfig.watchSec && this.regHour == adConfig.regHour && this.svSec == adConfig.svSec && this.intervalNum == adConfig.intervalNum && Intrinsics.areEqual(this.startTimeStr, adConfig.startTimeStr) && Intrinsics.areEqual(this.endTimeStr, adConfig.endTimeStr);
    }

    /**
     * Folds the six int fields, in the order equals compares them, with multiplier 31, then mixes
     * in startTimeStr and finally adds endTimeStr's hash. endTimeStr must be non-null here,
     * because its hashCode is called directly.
     */
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.enabled) * 31;
        return this.endTimeStr.hashCode() + HashHelper.hashString(ToStringHelper.hashInt(this.intervalNum, ToStringHelper.hashInt(this.svSec, ToStringHelper.hashInt(this.regHour, ToStringHelper.hashInt(this.watchSec, ToStringHelper.hashInt(this.epNum, iHashCode, 31), 31), 31), 31), 31), 31, this.startTimeStr);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AdConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", epNum=");
        sb.append(this.epNum);
        sb.append(", watchSec=");
        sb.append(this.watchSec);
        sb.append(", regHour=");
        sb.append(this.regHour);
        sb.append(", svSec=");
        sb.append(this.svSec);
        sb.append(", intervalNum=");
        sb.append(this.intervalNum);
        sb.append(", startTimeStr=");
        sb.append(this.startTimeStr);
        sb.append(", endTimeStr=");
        return ToStringHelper.finishToString(sb, this.endTimeStr, ")");
    }
}
