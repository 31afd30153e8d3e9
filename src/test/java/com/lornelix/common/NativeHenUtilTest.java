/*
 * Checks that md5 returns the standard MD5 digest of "abc", and that decode and m11 return null
 * for a three-byte input.
 */
package com.lornelix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class NativeHenUtilTest {
    @Test
    public void md5IsTheRealDigestAndTheHiddenDataDecodersAnswerNull() {
        byte[] digest = NativeHenUtil.md5("abc".getBytes(StandardCharsets.UTF_8));
        // %032x pads with leading zeros that BigInteger would drop.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", String.format("%032x", new BigInteger(1, digest)));
        assertNull(NativeHenUtil.decode(new byte[] {1, 2, 3}));
        assertNull(NativeHenUtil.m11(new byte[] {1, 2, 3}));
    }
}
