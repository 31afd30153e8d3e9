/*
 * Pairs two seek points, compared, hashed and printed by both, and prints one point alone when the
 * two are equal.
 */
package app.media.extract;

import core.ToStringHelper;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SeekPoints other = (SeekPoints) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[").append(first);
        // Passes an empty middle part when the points are equal, so only the first point appears
        // between the brackets.
        return ToStringHelper.concat(builder, first.equals(second) ? "" : ", " + second, "]");
    }
}
