/*
 * Orders HenLineItem values by their ids parsed as integers, handing the two numbers to
 * Logger.compare.
 */
package app.network;

import com.lornelix.common.data.HenLineItem;

import app.network.Logger;

import java.util.Comparator;

public final class LineIdComparator implements Comparator {
    public final int mode;

    public LineIdComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both cases run the same comparison, so mode does not change the ordering. An id that is
        // not a decimal integer makes Integer.parseInt throw NumberFormatException out of compare.
        switch (this.mode) {
            case 0:
                return Logger.compare(Integer.parseInt(((HenLineItem) first).getId()), Integer.parseInt(((HenLineItem) second).getId()));
            default:
                return Logger.compare(Integer.parseInt(((HenLineItem) first).getId()), Integer.parseInt(((HenLineItem) second).getId()));
        }
    }
}
