// Stand-in for okio.ByteString under its minified name f2.b_2 (static r = encodeUtf8, c = digest,
// e = hex); hands on to okio.ByteString. Static j is an event check merged into this name whose rule
// the callers do not show: it reports the event as not handled (false).
package f2;

public final class b_2 {
    private final okio.ByteString real;

    private b_2(okio.ByteString real) {
        this.real = real;
    }

    public static b_2 r(String text) {
        return new b_2(okio.ByteString.encodeUtf8(text));
    }

    public b_2 c(String algorithm) {
        try {
            return new b_2(okio.ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String e() {
        return real.hex();
    }

    public static boolean j(Object event) {
        return false;
    }
}
