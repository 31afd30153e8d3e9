/*
 * Immutable label/value pair built by DictSerializer, where a field missing from the input becomes
 * an empty string. Equality, hash and text form all cover both fields.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import support.ToStringHelper;

@Serializable
public final class Dict {
    public static final DictCompanion Companion = new DictCompanion();
    public final String dictLabel;
    public final String dictValue;

    // Each bit of seenMask marks a field present in the decoded input; absent fields default to "".
    public Dict(int seenMask, String dictLabel, String dictValue) {
        if ((seenMask & 1) == 0) {
            this.dictLabel = "";
        } else {
            this.dictLabel = dictLabel;
        }
        if ((seenMask & 2) == 0) {
            this.dictValue = "";
        } else {
            this.dictValue = dictValue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dict)) {
            return false;
        }
        Dict dict = (Dict) other;
        // Intrinsics.areEqual compares without failing on null, so two Dicts match exactly when
        // both strings match.
        return Intrinsics.areEqual(this.dictLabel, dict.dictLabel) && Intrinsics.areEqual(this.dictValue, dict.dictValue);
    }

    @Override
    public final int hashCode() {
        // Folds the label in with a factor of 31, then adds the value. Label "a" (97) and value
        // "b" (98) give 97*31+98 = 3105, consistent with the field-by-field equals above.
        return this.dictValue.hashCode() + (this.dictLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("Dict(dictLabel=").append(this.dictLabel).append(", dictValue="), this.dictValue, ")");
    }
}
