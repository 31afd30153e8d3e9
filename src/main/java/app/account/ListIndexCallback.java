/*
 * Looks up items at the index given to invoke and discards the result. Every variant branch runs
 * the same steps, and invoke always returns null.
 */
package app.account;

import java.util.List;

public final class ListIndexCallback implements r6.k {
    /**
     * Only chooses the switch branch. Cases 0 to 6 and the default all do the same thing.
     */
    public final int variant;
    public final List items;

    public ListIndexCallback(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    /**
     * obj must be a Number, or the cast throws ClassCastException. List.get throws
     * IndexOutOfBoundsException for an index below 0 or at least the list size. Apart from that,
     * the only result is null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            default:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
        }
    }
}
