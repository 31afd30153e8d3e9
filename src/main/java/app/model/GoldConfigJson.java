/*
 * Holds the rules list of a config payload. GoldConfigJsonSerializer builds it through the mask
 * constructor, and the no-argument constructor builds it with the default list. Equality, hashing
 * and text form depend only on rules.
 */
package app.model;

import java.util.List;

@V7.e_2
public final class GoldConfigJson {
    public static final GoldConfigJsonCompanion Companion;
    /**
     * Slot 0 yields, through getValue(), the element serializer for rules that
     * GoldConfigJsonSerializer uses.
     */
    public static final c6.i_2[] rulesSerializers;
    public final List rules;

    static {
        Companion = new GoldConfigJsonCompanion();
        rulesSerializers = new c6.i_2[]{c6.a_2.c(c6.j_2.PUBLICATION, new app.screen.ProviderFactory(28))};
    }

    public GoldConfigJson(int mask, List rules) {
        // Bit 0 clear means rules was not read, so the default d6.v_2.a is used and the rules
        // argument is ignored.
        if((mask & 1) == 0) {
            this.rules = d6.v_2.a;
            return;
        }
        this.rules = rules;
    }

    public GoldConfigJson() {
        d6.v_2 emptyList = d6.v_2.a;
        this.rules = emptyList;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof GoldConfigJson ? s6.j_2.a(this.rules, ((GoldConfigJson)other).rules) : false;
    }

    @Override
    public int hashCode() {
        return this.rules.hashCode();
    }

    @Override
    public String toString() {
        return "Json(rules=" + this.rules + ")";
    }
}
