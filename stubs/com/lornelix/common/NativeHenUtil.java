// Stand-in for the app's JNI library com.lornelix.common.NativeHenUtil: md5 is computed; the hidden-data
// decoders decode and m11 are not written and answer null, so their callers' failure paths run.
package com.lornelix.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class NativeHenUtil {
    private NativeHenUtil() {
    }

    public static byte[] md5(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static byte[] decode(byte[] data) {
        return null;
    }

    public static byte[] m11(byte[] data) {
        return null;
    }
}
