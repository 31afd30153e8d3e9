/*
 * Supplies eight static getters for labels and a link, each returning a String from n given
 * n(75385), an offset, a length and a number. Their offset and length pairs tile positions 0 to
 * 136 with no gap or overlap, which matches the 136 entries of short_. The constructor runs a
 * switch-driven state loop that reads a double through n, hands it with a PrintStream to another n
 * call, and returns only when the state reaches 1750633.
 */
package com.dorlevo.ge.zi.customize;

import com.dorlevo.ge.zi._u6e3u6e3u6df;
import com.dorlevo.ge.zi._u6e4u6e1u6dfu6e3;
import com.dorlevo.ge.zi._u6e7u6e1;

import java.io.PrintStream;

import np.protect._u6e0u6e8u6e1u6e7;
import np.protect._u6e1u6e4u6e6u6e3;

public class Strings {

    /**
     * Holds 136 entries. The getters' ranges cover them end to end, so changing the table's length
     * means changing every offset after the edit.
     */
    private static final short[] short_ = {1546, 1565, 1546, 1567, 1546, 1561, 1605, 1563, 1541, 1548, -31312, 17449, 28090, 25679, 30094, 29699, -29997, -25215, 28147, 17509, 21983, 22798, -2605, 17434, 17732, 20921, 17599, 29387, 28841, -2605, 29534, 25021, 17444, 17802, 24473, 17605, 32759, -25909, 28090, -31484, -32109, 30848, 22774, -2605, 22744, 22560, 23615, 17618, 25020, 21900, -32109, 17637, -31486, 22802, 26122, 21844, 15069, 2773, 21900, 32759, 26856, 17824, 32759, -31312, 17449, 22956, -31975, 17637, 24275, 27600, 25019, 21039, 27857, 21673, -29899, -32109, 26784, 26650, 31783, 21579, 24273, 27971, -2594, -2594, -2594, 21082, -26940, 23568, 31166, 10987, -3381, 22434, 17060, 16992, 24965, 3095, 3083, 3083, 3087, 3084, 3141, 3152, 3152, 3091, 3094, 3089, 3092, 3148, 3153, 3100, 3100, 3152, 3077, 3095, 3098, 3093, 3094, 3102, 3089, -27797, 20695, -27797, -972, -27546, 23808, -27797, 19607, 21271, 24906, 31648, 2807, 2764, 2562, 23010, 25081, 20965};

    // Flattened control flow: each state is derived from a marker string.
    public Strings() throws Throwable {
        // The start state comes from a marker string. Each later state comes from a similar marker
        // lookup or from arithmetic on static fields of other classes.
        int state = _u6e4u6e1u6dfu6e3._ۨۢ۟("\u06e8\u06e3\u06e2");
        double value = 0.0;
        while (true) {
            // Both keys are reset on every pass, so a marker chosen in one case only affects that
            // same pass.
            String nextKey = "\u06e3\u06e8\u06e5";
            String fallbackKey = "\u06e3\u06e2\u06e8";
            switch (state) {
                case 56320:
                    {
                        _u6e1u6e4u6e6u6e3.n(85831, (PrintStream) _u6e1u6e4u6e6u6e3.n(97517),
                                new Object[]{Double.valueOf(value)});
                        if (_u6dfu6e5u6e4u6e1u6e0._ۣۡۢۤ >= 0) {
                            state = _u6e2u6e6u6e3u6e6.ۦۦ۠ۧ("\u06e0\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1750633:
                    return;
                case 1750751:
                    if (_u6e4u6e1u6dfu6e3._ۣ۟ۢۥ * (_u6e3u6e3u6df._۟ۡ۠۟ۧ ^ 0xfffff163) >= 0) {
                        _u6e2u6e6u6e3u6e6._ۢۤۡ۠ = 40;
                        nextKey = "\u06e1\u06e4\u06df";
                        state = _u6e7u6e1._ۨۦۤۢ(nextKey);
                        continue;
                    }
                    state = _u6e3u6e3u6df._۟ۡ۠۟ۧ / _u6e2u6e6u6e3u6e6._ۢۤۡ۠ ^ 0xffe536ab;
                    continue;
                case 1750816:
                    // Casts the result of nested n calls to Double. A result of any other type
                    // throws ClassCastException out of the constructor.
                    value = (Double) _u6e1u6e4u6e6u6e3.n(87521, null,
                            new Object[]{(String) _u6e0u6e8u6e1u6e7.n(23404, null,
                            new Object[]{(String) _u6e0u6e8u6e1u6e7.n(28119)})});
                    if (_u6e7u6e1._۟۟ۨۦۦ() >= 0) {
                        _u6e4u6e1u6dfu6e3._ۣۢ۟ۧ();
                        state = _u6e2u6e6u6e3u6e6.ۦۦ۠ۧ("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    nextKey = "\u06e0\u06e0";
                    state = _u6e7u6e1._ۨۦۤۢ(nextKey);
                    continue;
                // With a positive result from n(77003), this case has no continue and falls
                // through into case 1752455.
                case 1755463:
                    if (((Integer) _u6e1u6e4u6e6u6e3.n(77003, null, new Object[0])).intValue() <= 0) {
                        if (_u6e7u6e1._ۧۡۡۧ <= 0) {
                            state = _u6e2u6e6u6e3u6e6.ۦۦ۠ۧ("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        state = _u6e7u6e1._ۨۦۤۢ(nextKey);
                        continue;
                    }
                case 1752455:
                    // When this value is at most zero, the next state comes from the replaced
                    // fallback marker instead of the default one.
                    if ((_u6dfu6e5u6e4u6e1u6e0._ۣۡۢۤ ^ _u6e7u6e1._ۧۡۡۧ * -7489) <= 0) {
                        fallbackKey = "\u06e5\u06e3\u06e8";
                    }
                    break;
                // An unmatched state is left unchanged, so the loop repeats with the same value.
                default:
                    continue;
            }
            // Reached only after a break, which happens in cases 56320 and 1752455.
            state = _u6e7u6e1._ۨۦۤۢ(fallbackKey);
        }
    }

    /**
     * Uses offset 0 and length 10, so the next getter starts at 10.
     */
    public static String getIconName() throws Throwable { return (String)_u6e0u6e8u6e1u6e7.n(90590, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 0, 10, 1643 }); }
    /**
     * Uses offset 10 and length 75, ending at 85 where the next range begins.
     */
    public static String getMessage() throws Throwable { return (String)_u6e0u6e8u6e1u6e7.n(90590, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 10, 75, 2783 }); }
    public static String getNegativeButton() throws Throwable { return (String)_u6e0u6e8u6e1u6e7.n(77219, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 85, 4, 809 }); }
    public static String getPositiveButton() throws Throwable { return (String)_u6e1u6e4u6e6u6e3.n(34876, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 89, 6, 3268 }); }
    /**
     * Uses the longest range after getMessage: 24 entries, from 95 to 119.
     */
    public static String getPositiveButtonLink() throws Throwable { return (String)_u6e0u6e8u6e1u6e7.n(15337, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 95, 24, 3199 }); }
    public static String getSubtitle() throws Throwable { return (String)_u6e0u6e8u6e1u6e7.n(77219, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 119, 7, 824 }); }
    public static String getSwitch() throws Throwable { return (String)_u6e0u6e8u6e1u6e7.n(90590, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 126, 4, 666 }); }
    /**
     * The last range, 130 plus 6, ends at 136, exactly the length of short_.
     */
    public static String getTitle() throws Throwable { return (String)_u6e1u6e4u6e6u6e3.n(34876, null, new Object[] { _u6e0u6e8u6e1u6e7.n(75385), 130, 6, 2741 }); }
}
