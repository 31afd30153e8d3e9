/*
 * Holds one rule's counters and flags as immutable fields, plus durationText, which is derived
 * from duration during construction. RuleSerializer builds instances through the mask constructor,
 * where each bit says whether the matching argument was read or whether its zero or false default
 * applies. equals, hashCode and toString cover the seven serialized fields and leave out
 * durationText.
 */
package app.model;

import app.media.TimeFormat;

@V7.e_2
public final class Rule {
    public static final RuleCompanion Companion;
    public final int amount;
    public final boolean isSign;
    public final int duration;
    /**
     * Derived from duration in the constructor and never serialized, compared or hashed.
     */
    public final String durationText;
    public final boolean isAttain;
    public final boolean isGain;
    public final int quantity;
    public final int percentage;

    static {
        Companion = new RuleCompanion();
    }

    /**
     * Bits follow field order: 1 amount, 2 isSign, 4 duration, 8 isAttain, 16 isGain, 0x20
     * quantity, 0x40 percentage. With mask 0x41 only amount and percentage come from the
     * arguments. The other five take 0 or false even if other values were passed.
     */
    public Rule(int mask, int amount, boolean isSign, int duration, boolean isAttain, boolean isGain, int quantity, int percentage) {
        if((mask & 1) == 0) {
            this.amount = 0;
        }
        else {
            this.amount = amount;
        }
        if((mask & 2) == 0) {
            this.isSign = false;
        }
        else {
            this.isSign = isSign;
        }
        if((mask & 4) == 0) {
            this.duration = 0;
        }
        else {
            this.duration = duration;
        }
        if((mask & 8) == 0) {
            this.isAttain = false;
        }
        else {
            this.isAttain = isAttain;
        }
        if((mask & 16) == 0) {
            this.isGain = false;
        }
        else {
            this.isGain = isGain;
        }
        if((mask & 0x20) == 0) {
            this.quantity = 0;
        }
        else {
            this.quantity = quantity;
        }
        if((mask & 0x40) == 0) {
            this.percentage = 0;
        }
        else {
            this.percentage = percentage;
        }
        // Runs after all branches so it formats the final duration, which is 0 when bit 4 was
        // clear.
        this.durationText = TimeFormat.formatDuration(this.duration);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Rule)) {
            return false;
        }
        if(this.amount != ((Rule)other).amount) {
            return false;
        }
        if(this.isSign != ((Rule)other).isSign) {
            return false;
        }
        if(this.duration != ((Rule)other).duration) {
            return false;
        }
        if(this.isAttain != ((Rule)other).isAttain) {
            return false;
        }
        if(this.isGain != ((Rule)other).isGain) {
            return false;
        }
        if(this.quantity != ((Rule)other).quantity) {
            return false;
        }
        return this.percentage == ((Rule)other).percentage;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, passing the multiplier 0x1F at each step, then
        // adds percentage's hash last. It uses the same seven fields as equals, so equal rules
        // hash alike.
        return Integer.hashCode(this.percentage) + t2.d_2.c(this.quantity, t2.d_2.e(t2.d_2.e(t2.d_2.c(this.duration, t2.d_2.e(Integer.hashCode(this.amount) * 0x1F, 0x1F, this.isSign), 0x1F), 0x1F, this.isAttain), 0x1F, this.isGain), 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Rule(amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", isSign=");
        stringBuilder.append(this.isSign);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", isAttain=");
        stringBuilder.append(this.isAttain);
        stringBuilder.append(", isGain=");
        stringBuilder.append(this.isGain);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", percentage=");
        stringBuilder.append(this.percentage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
