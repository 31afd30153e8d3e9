package buffer;

import s8.B_2;
import s8.h_2;
import s8.w_2;

//============================================================

public abstract class BufferUtils {

    /**
     * The 64-bit signed integer with the greatest value that can be converted into the decimal string
     * representation in a given amount of characters.
     */
    public static final long[] MAX_VALUES = {
        -1L,
        9L, // 仅一位数
        99L, // 仅双位数
        999L, // 3 位数
        9999L, // 4 位数
        99999L, // 5 位数
        999999L, // 6 位数
        9999999L, // 7 位数
        99999999L, // 8 位数
        999999999L, // 9 位数
        9999999999L, // 10 位数
        99999999999L, // 11 位数
        999999999999L,9999999999999L,99999999999999L,999999999999999L,
        9999999999999999L,//16个数字
        99999999999999999L,//17个数字
        999999999999999999L,//18位数字
        Long.MAX_VALUE // 最高上限，有 19 位数字
    };

    /**
     * The lowercase hex digits as bytes.
     */
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(I7.a_2.a);

    //============================================================

    /**
     * Reads the bytes before the newline at index {@code maxLength} as a string, dropping a '\r' directly
     * before it, then skips the line terminator.
     *
     * @param maxLength the index of the newline byte in this buffer.
     * @return the line of this buffer, not including the line terminator.
     */
    public static final String readLine(h_2 buffer, long maxLength) {

        // The byte before the newline is only looked at when maxLength > 0, so a newline at index
        // 0 never looks back past the start.
        if ((maxLength > 0L) && (buffer.n(maxLength - 1L) == '\r')) {

            String result = buffer.i0(maxLength - 1L, I7.a_2.a);
            buffer.k0(2L);

            return result;

        } else {

            String result = buffer.i0(maxLength, I7.a_2.a);
            buffer.k0(1L);

            return result;
        }
    }

    //============================================================

    /**
     * Walks the trie of {@code options} over the bytes of this buffer without consuming them.
     * Returns the index of the matched choice; on a byte that matches no choice, the longest choice
     * matched so far, or {@code -1}. When the buffer runs out first, returns {@code -2} if
     * {@code longestFirst} is set (more data is required), else the longest choice matched so far.
     */
    public static final int select(h_2 buffer, w_2 options, boolean longestFirst) {

        // A null head segment means the buffer holds no bytes, handled at the end as -2 or -1.
        B_2 s = buffer.a;

        if (s != null) {

            byte[] data = s.a;

            int pos = s.b;
            int limit = s.c;

            // Each trie node starts with (prefix, possible). possible is a choice index, or -1
            // when none ends here.
            int[] trie = options.b;

            B_2 _s = s;
            int trieIndex = 0;
            int selection = -1;

            loopLabel:
            while (true) {

                int prefix = trie[trieIndex++];
                int possible = trie[trieIndex++];

                if (possible != -1) {
                    selection = possible;
                }

                // Data ran out on the previous byte. The possible just read still counts before
                // giving up.
                if (_s == null) {
                    break;
                }

                int nextStep;

                if (prefix < 0) {
                    // prefix 小于 0：扫描模式，接下来的 -prefix 个字节必须逐一匹配
                    int rangeLimit = trieIndex + (prefix * -1);

                    while (true) {

                        int b = data[pos++] & 0xff;

                        if (b != trie[trieIndex++]) {
                            return selection; // Fail 'cause byte isn't part of a choice!
                        }

                        boolean scanComplete = (trieIndex == rangeLimit);
                        boolean bufferExused = (pos == limit);

                        if (bufferExused) {

                            // 当前 segment 已处理完，切换到下一个 segment
                            _s = _s.f;

                            pos = _s.b;
                            limit = _s.c;
                            data = _s.a;

                            // Segments form a ring. Coming back to the head segment means every
                            // byte has been read.
                            if (_s == s) {
                                if (!scanComplete) {
                                    break loopLabel; // Fail 'cause scan hit end of last segment before exhausting the scan range list!
                                }
                                _s = null;
                            }
                        }

                        if (scanComplete) {
                            nextStep = trie[trieIndex];
                            break;
                        }
                    }

                } else {

                    int b = data[pos++] & 0xff;
                    int limit2 = trieIndex + prefix;

                    while (true) {

                        if (trieIndex == limit2)
                            return selection; // Fail 'cause no choice starts with given byte!

                        if (b == trie[trieIndex]) {

                            // In a select node, the prefix sorted bytes are followed by prefix
                            // next steps, so a byte's step sits prefix slots after it.
                            nextStep = trie[trieIndex + prefix];

                            if (pos == limit) {

                                // 当前 segment 已处理完，切换到下一个 segment
                                _s = _s.f;

                                pos = _s.b;
                                limit = _s.c;
                                data = _s.a;

                                if (_s == s) {
                                    _s = null;
                                }
                            }
                            break;
                        }
                        trieIndex++;
                    }
                }

                // 非负值为匹配到的选项，负值为下一个 trie 节点的位置
                if (nextStep >= 0) {
                    return nextStep;
                }

                // A negative step encodes the next node's index, negated.
                trieIndex = -nextStep;
            }

            if (longestFirst) {
                return -2;
            } else {
                return selection;
            }

        } else {
            return (longestFirst ? -2 : -1);
        }
    }


}
