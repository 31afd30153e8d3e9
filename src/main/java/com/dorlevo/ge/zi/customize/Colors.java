/*
 * Supplies colour strings through one static getter per named element. Each getter passes an array
 * returned by a helper to one of four helper entry points, along with a start index, a length and
 * a number that differs per getter, and casts the result to String. The getters keep no state and
 * can be called in any order. The constructor is separate from them: it steps through an
 * integer-state loop that computes a Long through nested helper calls and hands it, with a
 * PrintStream, to another helper.
 */
package com.dorlevo.ge.zi.customize;

import com.dorlevo.ge.zi._u6e3u6e3u6df;
import com.dorlevo.ge.zi._u6e4u6e1u6dfu6e3;

import java.io.PrintStream;

import np.protect._u6e0u6e8u6e1u6e7;
import np.protect._u6e1u6e4u6e6u6e3;

public class Colors {
    
    // Encoded color values, decoded in slices by the getters below
    private static final short[] short_ = {2836, 2822, 2817, 2934, 2820, 2819, 2934, 2958, 2975, 2975, 3054, 2968, 2968,
            3048, 1288, 1389, 1389, 1389, 1389, 1389, 1389, 2539, 2446, 2446, 2446, 2446, 2446, 2446, 3217, 3316, 3316,
            3316, 3316, 3316, 3316, 743, 642, 642, 642, 642, 642, 642, 2931, 2838, 2838, 2838, 2838, 2838, 2838, 1755,
            1726, 1726, 1726, 1726, 1726, 1726, 1162, 1178, 1182, 1181, 1176, 1180, 1176, 1172, 1158, 1153, 1270, 1156,
            1155, 1270, 2011, 1982, 1982, 1982, 1982, 1982, 1982, 471, 454, 454, 439, 449, 449, 433, 2068, 2164, 2165,
            2163, 2050, 2162, 2054, 2228, 2214, 2214, 2214, 2223, 2213, 2208, 809, 847, 831, 847, 829, 847, 840, 1215,
            1196, 1196, 1196, 1196, 1196, 1196, 1196, 1196, 1951, 1932, 1932, 1932, 1932, 1932, 1932, 1932, 1932, 449,
            422, 467, 422, 471, 422, 416, 2410, 2316, 2416, 2316, 2316, 2319, 2427, 1293, 1384, 1384, 1384, 1384, 1384,
            1384, 394, 411, 412, 415, 410, 492, 491, 2048, 2064, 2068, 2071, 2066, 2070, 2066, 1986, 2002, 2006, 2005,
            2000, 2004, 2000, 553, 563, 585, 587, 569, 587, 588, 942, 956, 971, 959, 948, 958, 954, 2980, 2998, 2998,
            2998, 3007, 2997, 2992, 1955, 1970, 1973, 1974, 1971, 1989, 1986, 2653, 2616, 2616, 2616, 2616, 2616, 2616};

    // State machine that prints a Long derived from an encoded string
    public Colors() throws Throwable {
        // The starting state comes from a static lookup on a fixed key.
        int state = _u6e4u6e1u6dfu6e3._ۨۢ۟("\u06e7\u06df\u06e8");
        Long value = null;
        while (true) {
            // Reset at the top of every pass, so a key set in one case does not carry into the
            // next pass.
            String key = "\u06e8\u06e3\u06e2";
            String nextKey;
            // Breaking out of this labelled block with nextKey set skips the check after the
            // switch and goes straight to the lookup at the bottom.
            next: {
                switch (state) {
                    case 56448:
                        break;
                    case 1747930:
                        // This is the only return in the loop; the only other way out is an
                        // exception thrown by a helper.
                        return;
                    case 1752676:
                        {
                            _u6e1u6e4u6e6u6e3.n(84730, (PrintStream) _u6e1u6e4u6e6u6e3.n(97517), new Object[]{value});
                            if (_u6dfu6e5u6e4u6e1u6e0._ۣۡۢۤ * (_u6dfu6e5u6e4u6e1u6e0._ۣۡۢۤ ^ 0x1617) <= 0) {
                                _u6dfu6e5u6e4u6e1u6e0._ۧۦۨۦ();
                                state = _u6dfu6e5u6e4u6e1u6e0._۟ۦۣ۟۟(key);
                                continue;
                            }
                            key = "\u06e0\u06e8\u06e2";
                            state = _u6dfu6e5u6e4u6e1u6e0._۟ۦۣ۟۟(key);
                            continue;
                        }
                    case 1754384:
                        // This case picks a next state here only when the helper's Integer result
                        // is non-negative. Otherwise it breaks to the shared check after the
                        // switch.
                        if (((Integer) _u6e1u6e4u6e6u6e3.n(11694, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6e5u6e4u6e1u6e0._ۣۡۢۤ >= 0) {
                                key = "\u06e0\u06e8\u06e2";
                                state = _u6dfu6e5u6e4u6e1u6e0._۟ۦۣ۟۟(key);
                                continue;
                            }
                            state = _u6dfu6e5u6e4u6e1u6e0._۟ۦۣ۟۟(key);
                            continue;
                        }
                        break;
                    case 1754414:
                        if (_u6e2u6e6u6e3u6e6._ۢۤۡ۠ * (_u6e4u6e1u6dfu6e3._ۣ۟ۢۥ % 4280) >= 0) {
                            nextKey = "\u06e7\u06e6\u06e5";
                            // Leaves the labelled block, not just the switch, so the check after
                            // the switch is skipped.
                            break next;
                        }
                        state = _u6e3u6e3u6df._ۣ۟ۡۥ("\u06e7\u06df\u06e8");
                        continue;
                    case 1755463:
                        value = (Long) _u6e0u6e8u6e1u6e7.n(6013, null,
                                new Object[]{(String) _u6e1u6e4u6e6u6e3.n(30408, null,
                                new Object[]{(String) _u6e0u6e8u6e1u6e7.n(78823)})});
                        // The next state is the sum of two static fields and a constant, so it
                        // moves if either field changes.
                        state = _u6dfu6e5u6e4u6e1u6e0._ۣۡۢۤ + _u6e4u6e1u6dfu6e3._ۣ۟ۢۥ + 1752997;
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break from the switch. Depending on the static fields, it
                // either computes the next state directly or falls through to set nextKey for the
                // lookup below.
                if (_u6e4u6e1u6dfu6e3._ۣ۟ۢۥ * (_u6e2u6e6u6e3u6e6._ۢۤۡ۠ - 3142) < 0) {
                    state = (_u6e3u6e3u6df._۟ۡ۠۟ۧ | _u6e4u6e1u6dfu6e3._ۣ۟ۢۥ) ^ 0x1aa9e3;
                    continue;
                }
                nextKey = "\u06e6\u06e3\u06e1";
            }
            // Every path that reaches here has set nextKey, either through the labelled break or
            // on the line just above.
            state = _u6e2u6e6u6e3u6e6.ۦۦ۠ۧ(nextKey);
        }
    }
    
    // ==================== Public Color Getters ====================
    
    public static String getDialogBgTopColor() throws Throwable {
        // The arguments are the array, a start index, a length and a per-getter number; this
        // getter reads indices 28 to 34.
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 28, 7, 3250});
    }

    public static String getDialogBgBottomColor() throws Throwable {
        // Four helper entry points (77219, 15337, 34876, 90590) take this same argument shape.
        // Which one is used varies from getter to getter, independent of the slice.
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 21, 7, 2504});
    }

    public static String getTitleBgLeftColor() throws Throwable {
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 172, 7, 909});
    }

    public static String getTitleBgRightColor() throws Throwable {
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 179, 7, 2951});
    }

    public static String getTitleTextColor() throws Throwable {
        // Reads the last slice, indices 193 to 199.
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 193, 7, 2686});
    }

    public static String getMessageBgTopColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 49, 7, 1784});
    }

    public static String getMessageBgBottomColor() throws Throwable {
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 42, 7, 2896});
    }

    public static String getMessageTextColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 56, 7, 1193});
    }

    public static String getSubtitleTextColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 123, 7, 482});
    }

    public static String getIconStrokeColor() throws Throwable {
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 35, 7, 708});
    }

    public static String getPrimaryButtonTopColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 77, 7, 500});
    }

    public static String getPrimaryButtonBottomColor() throws Throwable {
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 63, 7, 1207});
    }

    public static String getPrimaryButtonTextColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 70, 7, 2040});
    }

    public static String getSecondaryButtonTopColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 98, 7, 778});
    }

    public static String getSecondaryButtonBottomColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(90590, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 84, 7, 2103});
    }

    public static String getSecondaryButtonTextColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(90590, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 91, 7, 2199});
    }

    public static String getSwitchTrackColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 165, 7, 522});
    }

    public static String getSwitchThumbColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 158, 7, 2017});
    }

    public static String getSwitchCheckedTrackColor() throws Throwable {
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 144, 7, 425});
    }

    public static String getSwitchCheckedThumbColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(90590, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 137, 7, 1326});
    }

    public static String getButtonBgTopColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 7, 7, 2989});
    }

    public static String getButtonBgBottomColor() throws Throwable {
        // Reads the first slice, indices 0 to 6.
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 0, 7, 2871});
    }

    public static String getButtonTextColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 14, 7, 1323});
    }

    public static String getSwitchBgColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(77219, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 130, 7, 2377});
    }

    public static String getSwitchTextColor() throws Throwable {
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 151, 7, 2083});
    }

    public static String getTitleBoxBgColor() throws Throwable {
        return (String) _u6e0u6e8u6e1u6e7.n(90590, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 186, 7, 1920});
    }

    public static String getSeparatorColor() throws Throwable {
        // One of only two getters that read 9 values instead of 7. It covers indices 105 to 113,
        // ending where the next getter's slice begins.
        return (String) _u6e0u6e8u6e1u6e7.n(15337, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 105, 9, 1180});
    }

    public static String getStrokeColor() throws Throwable {
        // Reads indices 114 to 122, ending just before the subtitle colour's slice at 123.
        return (String) _u6e1u6e4u6e6u6e3.n(34876, null, new Object[]{(short[]) _u6e0u6e8u6e1u6e7.n(72627), 114, 9, 1980});
    }
}
