/*
 * Holds one gold reward configuration read through kotlinx serialization: ids, amounts, a sign
 * flag, and a json object whose rules list drives the index queries. Both constructors fill every
 * field, using zero, an empty string, false or a new GoldConfigJson for anything absent. Each
 * constructor then sums the rule amounts into totalAmount. The three index methods walk json.rules
 * in list order and return a matching position, or -1. Equality, hashing and text output cover the
 * nine stored fields but not totalAmount.
 */
package app.model;

import helpers.ObjectHelper;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.ToStringHelper;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@Serializable
public final class GoldConfig {
    public static final GoldConfigCompanion Companion = new GoldConfigCompanion();
    public final int duration;
    public final int goldAmount;
    public final int id;
    public final int inviteAmount;
    public final int inviteCount;
    public final boolean isSign;
    public final GoldConfigJson json;
    public final String name;
    /**
     * Sum of every rule's amount, fixed at construction; int addition wraps on overflow. It is
     * left out of equals, hashCode and toString.
     */
    public final int totalAmount;
    public final int type;

    /**
     * Default instance: every number is 0, the name is empty, and json is a new GoldConfigJson, so
     * totalAmount ends as 0.
     */
    public GoldConfig() {
        GoldConfigJson goldConfigJson = new GoldConfigJson();
        int total = 0;
        this.id = 0;
        this.type = 0;
        this.name = "";
        this.goldAmount = 0;
        this.duration = 0;
        this.isSign = false;
        this.json = goldConfigJson;
        this.inviteCount = 0;
        this.inviteAmount = 0;
        // The default json has no rules, so there is nothing to add up.
        Iterator iterator = EmptyIterator.INSTANCE;
        while (iterator.hasNext()) {
            total += ((Rule) iterator.next()).amount;
        }
        this.totalAmount = total;
    }

    /**
     * Returns the position of the first rule whose isGain is false, or -1 when every rule has it
     * set or the list is empty. For example, flags [true, true, false] give 2.
     */
    public final int firstUnclaimedIndex() {
        int i = 0;
        for (Rule rule : (List<Rule>) this.json.rules) {
            if (!rule.isGain) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Same scan as firstUnclaimedIndex but on isAttain: flags [false, true] give 0, and [true,
     * true] give -1.
     */
    public final int firstUnsignedIndex() {
        int i = 0;
        for (Rule rule : (List<Rule>) this.json.rules) {
            if (!rule.isAttain) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * A signed config scans backwards for the last rule with isSign set; an unsigned one scans
     * forwards for the first rule without it. With rule isSign flags [true, true, false, false],
     * the signed case gives 1 and the unsigned case gives 2; no match gives -1.
     */
    public final int rewardIndex() {
        if (this.isSign) {
            List rules = this.json.rules;
            ListIterator listIterator = rules.listIterator(rules.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    return -1;
                }
                if (((Rule) listIterator.previous()).isSign) {
                    // After previous(), nextIndex() equals the index of the element just returned,
                    // so this is that rule's position.
                    return listIterator.nextIndex();
                }
            }
        } else {
            int i = 0;
            for (Rule rule : (List<Rule>) this.json.rules) {
                if (!rule.isSign) {
                    return i;
                }
                i++;
            }
            return -1;
        }
    }

    /**
     * Compares id, type, name, goldAmount, duration, isSign, json, inviteCount and inviteAmount,
     * with name and json through null-tolerant equality; totalAmount is skipped.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldConfig)) {
            return false;
        }
        GoldConfig goldConfig = (GoldConfig) other;
        if (this.id != goldConfig.id) {
            return false;
        }
        if (!(this.type == goldConfig.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) goldConfig.name)) {
            return false;
        }
        if (!(this.goldAmount == goldConfig.goldAmount)) {
            return false;
        }
        if (!(this.duration == goldConfig.duration)) {
            return false;
        }
        if (this.isSign != goldConfig.isSign) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, goldConfig.json)) {
            return false;
        }
        if (!(this.inviteCount == goldConfig.inviteCount)) {
            return false;
        }
        return this.inviteAmount == goldConfig.inviteAmount;
    }

    /**
     * Folds id, type, name, goldAmount, duration and isSign with multiplier 31. It then adds
     * json.rules.hashCode() rather than json's own hash, and finally inviteCount and inviteAmount.
     */
    @Override
    public final int hashCode() {
        int combineInt = ToStringHelper.combineBoolean(ToStringHelper.combineInt(this.duration, ToStringHelper.combineInt(this.goldAmount, ObjectHelper.combineString(ToStringHelper.combineInt(this.type, Integer.hashCode(this.id) * 31, 31), 31, this.name), 31), 31), 31, this.isSign);
        return Integer.hashCode(this.inviteAmount) + ToStringHelper.combineInt(this.inviteCount, (this.json.rules.hashCode() + combineInt) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldConfig(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", goldAmount=");
        sb.append(this.goldAmount);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", isSign=");
        sb.append(this.isSign);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(", inviteCount=");
        sb.append(this.inviteCount);
        sb.append(", inviteAmount=");
        return ObjectHelper.appendLast(sb, this.inviteAmount, ")");
    }

    /**
     * Bit n of seen marks one field as present (id = 1, type = 2, up to inviteAmount = 0x100); a
     * field whose bit is clear gets its default. For example, seen = 0x41 keeps the given id and
     * json and defaults the rest. totalAmount is then summed from the chosen json's rules: amounts
     * 10 and 20 give 30.
     */
    public GoldConfig(int seen, int id, int type, String name, int goldAmount, int duration, boolean isSign, GoldConfigJson json, int inviteCount, int inviteAmount) {
        int total = 0;
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.goldAmount = 0;
        } else {
            this.goldAmount = goldAmount;
        }
        if ((seen & 0x10) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 0x20) == 0) {
            this.isSign = false;
        } else {
            this.isSign = isSign;
        }
        // A new GoldConfigJson gives the rules loop below a json to read when none was decoded.
        if ((seen & 0x40) == 0) {
            this.json = new GoldConfigJson();
        } else {
            this.json = json;
        }
        if ((seen & 0x80) == 0) {
            this.inviteCount = 0;
        } else {
            this.inviteCount = inviteCount;
        }
        if ((seen & 0x100) == 0) {
            this.inviteAmount = 0;
        } else {
            this.inviteAmount = inviteAmount;
        }
        Iterator iterator = this.json.rules.iterator();
        while (iterator.hasNext()) {
            total += ((Rule) iterator.next()).amount;
        }
        this.totalAmount = total;
    }
}
