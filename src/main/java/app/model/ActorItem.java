/*
 * Holds one actor's profile as an immutable serializable value, built through a constructor that
 * takes a bit mask saying which properties were present in the input. Each absent string becomes
 * "" and each absent number 0. Only after all fourteen properties are settled does the constructor
 * derive an image URL and two formatted counts through TimeFormat. equals, hashCode and toString
 * cover the fourteen input properties but not the three derived ones.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.media.TimeFormat;

@Serializable
public final class ActorItem {

    public static final ActorItemCompanion Companion = new ActorItemCompanion();

    public final String nameCn;

    public final String nameEn;

    public final String gender;

    /**
     * The only long property; it becomes 0L when bit 3 (value 8) of the constructor mask is clear.
     */
    public final long birthDate;

    public final String nationality;

    public final String biography;

    public final String imageKey;

    public final String imageName;

    public final int videoNum;

    public final int hotNum;

    public final int likeNum;

    public final int focusNum;

    public final String roleName;

    public final String isMasterpiece;

    /**
     * Built from imageKey and imageName after their defaults are applied, so a missing key or name
     * reaches TimeFormat.buildFileUrl as an empty string.
     */
    public final String imageUrl;

    /**
     * Formatted form of hotNum, computed once in the constructor; since hotNum is final, the text
     * cannot drift from it later.
     */
    public final String hotNumText;

    public final String likeNumText;

    /**
     * Compares the fourteen input properties in declaration order, strings through
     * Intrinsics.areEqual so a null on either side is handled; imageUrl, hotNumText and
     * likeNumText are not compared, just as hashCode leaves them out.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActorItem)) return false;
        ActorItem that = (ActorItem) other;
        if (!Intrinsics.areEqual(this.nameCn, that.nameCn)) return false;
        if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) return false;
        if (!Intrinsics.areEqual(this.gender, that.gender)) return false;
        if (this.birthDate != that.birthDate) return false;
        if (!Intrinsics.areEqual(this.nationality, that.nationality)) return false;
        if (!Intrinsics.areEqual(this.biography, that.biography)) return false;
        if (!Intrinsics.areEqual(this.imageKey, that.imageKey)) return false;
        if (!Intrinsics.areEqual(this.imageName, that.imageName)) return false;
        if (this.videoNum != that.videoNum) return false;
        if (this.hotNum != that.hotNum) return false;
        if (this.likeNum != that.likeNum) return false;
        if (this.focusNum != that.focusNum) return false;
        if (!Intrinsics.areEqual(this.roleName, that.roleName)) return false;
        return Intrinsics.areEqual(this.isMasterpiece, that.isMasterpiece);
    }

    /**
     * Folds the same fourteen properties as equals with a multiply-by-31 chain, so instances that
     * are equal under equals get the same hash. Each string is dereferenced directly, so every
     * string property must be non-null when this runs.
     */
    @Override
    public final int hashCode() {
        int nameCnHash = this.nameCn.hashCode();
        int result = nameCnHash * 31 + this.nameEn.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + Long.hashCode(this.birthDate);
        result = result * 31 + this.nationality.hashCode();
        result = result * 31 + this.biography.hashCode();
        result = result * 31 + this.imageKey.hashCode();
        result = result * 31 + this.imageName.hashCode();
        result = result * 31 + Integer.hashCode(this.videoNum);
        result = result * 31 + Integer.hashCode(this.hotNum);
        result = result * 31 + Integer.hashCode(this.likeNum);
        result = result * 31 + Integer.hashCode(this.focusNum);
        result = result * 31 + this.roleName.hashCode();
        return result * 31 + this.isMasterpiece.hashCode();
    }

    @Override
    public final String toString() {
        return "ActorItem(nameCn=" + this.nameCn + ", nameEn=" + this.nameEn + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", nationality=" + this.nationality + ", biography=" + this.biography + ", imageKey=" + this.imageKey + ", imageName=" + this.imageName + ", videoNum=" + this.videoNum + ", hotNum=" + this.hotNum + ", likeNum=" + this.likeNum + ", focusNum=" + this.focusNum + ", roleName=" + this.roleName + ", isMasterpiece=" + this.isMasterpiece + ")";
    }

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public ActorItem(int seen, String nameCn, String nameEn, String gender, long birthDate, String nationality, String biography, String imageKey, String imageName, int videoNum, int hotNum, int likeNum, int focusNum, String roleName, String isMasterpiece) {
        // Bit n of seen stands for the n-th property in declaration order, from nameCn at bit 0
        // (value 1) to isMasterpiece at bit 13 (value 8192). For seen = 5 (binary 101), nameCn and
        // gender take the given arguments, while nameEn and every later property fall back to ""
        // or 0 whatever was passed.
        if ((seen & 1) == 0) {
            this.nameCn = "";
        } else {
            this.nameCn = nameCn;
        }

        if ((seen & 2) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }

        if ((seen & 4) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }

        if ((seen & 8) == 0) {
            this.birthDate = 0L;
        } else {
            this.birthDate = birthDate;
        }

        if ((seen & 16) == 0) {
            this.nationality = "";
        } else {
            this.nationality = nationality;
        }

        if ((seen & 32) == 0) {
            this.biography = "";
        } else {
            this.biography = biography;
        }

        if ((seen & 64) == 0) {
            this.imageKey = "";
        } else {
            this.imageKey = imageKey;
        }

        if ((seen & 128) == 0) {
            this.imageName = "";
        } else {
            this.imageName = imageName;
        }

        if ((seen & 256) == 0) {
            this.videoNum = 0;
        } else {
            this.videoNum = videoNum;
        }

        if ((seen & 512) == 0) {
            this.hotNum = 0;
        } else {
            this.hotNum = hotNum;
        }

        if ((seen & 1024) == 0) {
            this.likeNum = 0;
        } else {
            this.likeNum = likeNum;
        }

        if ((seen & 2048) == 0) {
            this.focusNum = 0;
        } else {
            this.focusNum = focusNum;
        }

        if ((seen & 4096) == 0) {
            this.roleName = "";
        } else {
            this.roleName = roleName;
        }

        if ((seen & 8192) == 0) {
            this.isMasterpiece = "";
        } else {
            this.isMasterpiece = isMasterpiece;
        }

        // These three lines come after every masked assignment because they read the settled
        // imageKey, imageName, hotNum and likeNum, so absent inputs reach TimeFormat as "" and 0.
        this.imageUrl = TimeFormat.buildFileUrl(this.imageKey, this.imageName);
        this.hotNumText = TimeFormat.formatCount(this.hotNum);
        this.likeNumText = TimeFormat.formatCount(this.likeNum);
    }
}
