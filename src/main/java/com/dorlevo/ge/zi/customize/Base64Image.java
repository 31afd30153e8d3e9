/*
 * Holds a constructor that steps through an integer-state loop to compute a Long through helper
 * calls and then hands it, with a PrintStream, to another helper. It also holds a static getter
 * that returns a String fetched through one of those helpers. The constructor and the getter share
 * no fields, and each reaches the helpers on its own.
 */
package com.dorlevo.ge.zi.customize;

import com.dorlevo.ge.zi._u6e3u6e3u6df;
import com.dorlevo.ge.zi._u6e4u6e1u6dfu6e3;
import com.dorlevo.ge.zi._u6e7u6e1;

import java.io.PrintStream;

import np.protect._u6e0u6e8u6e1u6e7;
import np.protect._u6e1u6e4u6e6u6e3;

public class Base64Image {

    // State machine that prints a Long derived from an encoded string
    public Base64Image() throws Throwable {
        // The starting state comes from a static lookup on a fixed key. Each case then sets the
        // next state and continues, breaks to the reset at the bottom of the loop, or returns.
        int state = _u6e2u6e6u6e3u6e6.ۦۦ۠ۧ("\u06e4\u06e7\u06e5");
        // Starts as null and is set only in the computing case; the passing case forwards whatever
        // it holds at that moment.
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 56511:
                    state = _u6e3u6e3u6df._۟ۡ۠۟ۧ / _u6e7u6e1._ۧۡۡۧ ^ 0x1abac3;
                    continue;
                case 1750600:
                    break;
                case 1751492:
                    {
                        _u6e1u6e4u6e6u6e3.n(84730, (PrintStream) _u6e1u6e4u6e6u6e3.n(97517), new Object[]{value});
                        int unused = _u6e3u6e3u6df._۟ۡ۠۟ۧ % (_u6e3u6e3u6df._۟ۡ۠۟ۧ % -2084);
                        state = _u6e3u6e3u6df._ۣ۟ۡۥ("\u06e5\u06e2\u06e5");
                        continue;
                    }
                case 1751746:
                    if (((Integer) _u6e1u6e4u6e6u6e3.n(26001, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e5u6e4u6e1u6e0._ۣۡۢۤ - (_u6e7u6e1._ۧۡۡۧ ^ 0x1f64) >= 0) {
                            _u6e2u6e6u6e3u6e6._ۢۤۡ۠ = 12;
                            key = "\u06e6\u06e5";
                            state = _u6dfu6e5u6e4u6e1u6e0._۟ۦۣ۟۟(key);
                            continue;
                        }
                        state = (_u6e2u6e6u6e3u6e6._ۢۤۡ۠ | _u6e3u6e3u6df._۟ۡ۠۟ۧ) + 1755395;
                        continue;
                    }
                    break;
                case 1752552:
                    // This is the only return in the loop; the only other way out is an exception
                    // thrown by a helper.
                    return;
                case 1755370:
                    value = (Long) _u6e1u6e4u6e6u6e3.n(58188, null,
                            new Object[]{(String) _u6e1u6e4u6e6u6e3.n(81778, null,
                            new Object[]{(String) _u6e0u6e8u6e1u6e7.n(81870)})});
                    if (_u6e3u6e3u6df._۟۟ۥۢۥ() <= 0) {
                        _u6e4u6e1u6dfu6e3._ۣۢ۟ۧ();
                        state = _u6e7u6e1._ۨۦۤۢ("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06df\u06df";
                    state = _u6dfu6e5u6e4u6e1u6e0._۟ۦۣ۟۟(key);
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; the state is reset from a fixed
            // key and the loop runs again.
            state = _u6e2u6e6u6e3u6e6.ۦۦ۠ۧ("\u06e5\u06e2\u06e5");
        }
    }
    
    /**
     * Retrieves the Base64-encoded image data
     *
     * @return Base64 encoded image string
     */
    public static String getBase64Image() {
        // Casts the helper's result to String; nothing is cached, so every call goes through the
        // helper again.
        return (String) _u6e0u6e8u6e1u6e7.n(64229);
    }
}
