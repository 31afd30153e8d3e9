/*
 * Holds one advertisement as an immutable value built from a presence mask and raw field values,
 * the constructor shape kotlinx.serialization's generated code calls. The constructor replaces
 * each absent field with 0 or "". It then derives an active flag from the current clock, a full
 * media link from mediaUrl and three color values. equals, hashCode and toString cover only the
 * ten mask-driven fields. Two ads that differ only in derived values, such as isActive computed at
 * different moments, still compare equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import theme.AppColors;

@Serializable
public final class Ad {
    public static final AdCompanion Companion = new AdCompanion();
    public final int duration;
    public final long endTime;
    /**
     * Fixed once at construction and never refreshed, so an ad built before its startTime keeps
     * false for its whole life.
     */
    public final boolean isActive;
    public final String mediaFullUrl;
    public final String categoryCode;
    public final int id;
    public final String mediaUrl;
    public final String redirectUrl;
    public final long startTime;
    public final int type;
    public final String title;
    public final int redirectType;
    public final long accentColor;
    public final long dimColor;
    public final long baseColor;

    /**
     * Bit n of seen marks the n-th field as present, from id at bit 0 up to categoryCode at bit 9;
     * for example seen = 3 keeps id and title and resets every other field to its default,
     * whatever value was passed.
     */
    public Ad(int seen, int id, String title, int type, String mediaUrl, int redirectType, String redirectUrl, long startTime, long endTime, int duration, String categoryCode) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.type = (seen & 4) == 0 ? 0 : type;
        this.mediaUrl = (seen & 8) == 0 ? "" : mediaUrl;
        this.redirectType = (seen & 16) == 0 ? 0 : redirectType;
        this.redirectUrl = (seen & 32) == 0 ? "" : redirectUrl;
        this.startTime = (seen & 64) == 0 ? 0L : startTime;
        this.endTime = (seen & 128) == 0 ? 0L : endTime;
        this.duration = (seen & 256) == 0 ? 0 : duration;
        this.categoryCode = (seen & 512) == 0 ? "" : categoryCode;
        // Both bounds are inclusive: with startTime 100 and endTime 200, now = 200 is active and
        // now = 201 is not. An ad with both times absent has 0 for each, so it is inactive for any
        // positive clock value.
        long now = System.currentTimeMillis();
        this.isActive = this.startTime <= now && now <= this.endTime;
        // Concatenation runs even when mediaUrl is "", which yields the bare prefix.
        this.mediaFullUrl = "https://api.example/files/download/" + this.mediaUrl;
        int ignored = G0.r.k;
        this.accentColor = AppColors.accent;
        this.dimColor = G0.n_2.c(1719697536);
        this.baseColor = G0.r.e;
    }

    /**
     * Compares the ten source fields in declaration order and returns false at the first mismatch;
     * isActive, mediaFullUrl and the colors are never consulted.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) obj;
        if (this.id != ad.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ad.title)) {
            return false;
        }
        if (this.type != ad.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, ad.mediaUrl)) {
            return false;
        }
        if (this.redirectType != ad.redirectType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrl, ad.redirectUrl)) {
            return false;
        }
        if (this.startTime != ad.startTime) {
            return false;
        }
        if (this.endTime != ad.endTime) {
            return false;
        }
        if (this.duration != ad.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryCode, ad.categoryCode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields as equals with the 31-multiplier scheme, so ads that are equal
     * always hash equally; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.type)) * 31) + this.mediaUrl.hashCode()) * 31) + Integer.hashCode(this.redirectType)) * 31) + this.redirectUrl.hashCode()) * 31) + Long.hashCode(this.startTime)) * 31) + Long.hashCode(this.endTime)) * 31) + Integer.hashCode(this.duration)) * 31) + this.categoryCode.hashCode();
    }

    @Override
    public String toString() {
        return "Ad(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", mediaUrl=" + this.mediaUrl + ", redirectType=" + this.redirectType + ", redirectUrl=" + this.redirectUrl + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", duration=" + this.duration + ", categoryCode=" + this.categoryCode + ")";
    }
}
