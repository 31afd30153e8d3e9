/*
 * Adds a millisecond timestamp under "ts" and a hex digest under "sign" to each outgoing request
 * before passing it down the chain. The signed text is built from a copy of the request that
 * already carries the timestamp. It joins the lower-cased method, the URL path, a query string
 * rebuilt from distinct parameter names, the timestamp, and key=value pairs for the configured
 * signedKeys with "|", ending in an empty part. That text is hashed by NativeHenUtil.md5 and
 * written as lowercase hex.
 */
package app.network;

import com.lornelix.common.NativeHenUtil;

import d8.K_2;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SignInterceptor implements d8.y_2 {

    /**
     * Keys whose request values are added to the signed text; a key the request lacks is skipped.
     */
    public final String[] signedKeys;

    public final String timestampKey;

    public final String signKey;

    public SignInterceptor(String[] signedKeys) {
        this.signedKeys = signedKeys;
        this.timestampKey = "ts";
        this.signKey = "sign";
    }

    @Override
    public final K_2 a(pipeline.Chain chain) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        d8.F_2 request = (d8.F_2) chain.i;
        E3.h_2 builder = request.b();
        String timestampKey = this.timestampKey;
        builder.p(timestampKey, timestamp);
        // A second builder from the original request gets the same timestamp, so the request that
        // is hashed and the one sent share one ts value.
        E3.h_2 signBuilder = request.b();
        signBuilder.p(timestampKey, timestamp);
        d8.F_2 signRequest = signBuilder.s();
        d8.x_2 url = signRequest.a;
        URI uri = url.i();
        String method = signRequest.b.toLowerCase(Locale.ROOT);
        String path = uri.getPath();
        List queryNamesAndValues = url.g;
        // The name/value list holds two entries per parameter, so half its size is the parameter
        // count; a null list counts as zero and gives an empty query.
        int querySize = queryNamesAndValues != null ? queryNamesAndValues.size() / 2 : 0;
        String sign = "";
        String query;
        if (querySize == 0) {
            query = "";
        } else {
            ArrayList pairs = new ArrayList<>();
            Set names;
            if (queryNamesAndValues == null) {
                names = d6.x_2.a;
            } else {
                // Names sit at the even positions of the name/value list
                LinkedHashSet set = new LinkedHashSet<>();
                x6.b_2 progression = f0.a_2.A(f0.a_2.D(0, queryNamesAndValues.size()), 2);
                int index = progression.a;
                int last = progression.b;
                int step = progression.c;
                // The walk runs only when the range is non-empty for the step's sign, and it stops
                // once index reaches last.
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        Object name = queryNamesAndValues.get(index);
                        s6.j_2.b(name);
                        set.add(name);
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
                // The set keeps first-seen order and drops repeated names.
                names = Collections.unmodifiableSet(set);
            }
            for (String name : (Set<String>) names) {
                String value;
                found: {
                    if (queryNamesAndValues != null) {
                        x6.b_2 progression = f0.a_2.A(f0.a_2.D(0, queryNamesAndValues.size()), 2);
                        int index = progression.a;
                        int last = progression.b;
                        int step = progression.c;
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                if (name.equals(queryNamesAndValues.get(index))) {
                                    // On a name match, index++ moves to the value that follows it.
                                    // Only the first value of a repeated name is used, so a=1&a=2
                                    // contributes a=1.
                                    index++;
                                    value = (String) queryNamesAndValues.get(index);
                                    break found;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    }
                    // Reached only when no match was found, which writes the pair as name=null.
                    value = null;
                }
                pairs.add(name + "=" + value);
            }
            query = d6.n_2.s0(d6.n_2.J0(pairs), "&", null, null, null, 62);
        }
        ArrayList signedPairs = new ArrayList<>();
        for (String key : this.signedKeys) {
            String value = signRequest.a(key);
            String pair;
            // A missing value yields no pair, so an absent key leaves no entry at all rather than
            // an empty one.
            if (value == null) {
                pair = null;
            } else {
                pair = A0.b_2.o(key, "=", value);
            }
            if (pair != null) {
                signedPairs.add(pair);
            }
        }
        // String to sign: method|path|query|timestamp|signed values|
        String[] parts = new String[6];
        String signedQuery = d6.n_2.s0(signedPairs, "&", null, null, null, 62);
        parts[0] = method;
        parts[1] = path;
        parts[2] = query;
        parts[3] = timestamp;
        parts[4] = signedQuery;
        // The empty last part makes the joined text end with a trailing "|".
        parts[5] = "";
        String content = d6.l.M0(parts, "|", null, null, null, 62);
        s8.h_2 buffer = new s8.h_2();
        Charset charset = I7.a_2.a;
        int length = content.length();
        // length is content.length(), so neither range check throws. charset is compared with the
        // same constant it was set from, so the first branch writes the whole string.
        if (length < 0) {
            String message = A0.b_2.k(length, 0, "endIndex < beginIndex: ", " < ");
            throw new IllegalArgumentException(message.toString());
        }
        if (length > content.length()) {
            String message = com.bytedance.sdk.component.iw.a_2.l(length, "endIndex > string.length: ", " > ")
                    .append(content.length()).toString();
            throw new IllegalArgumentException(message.toString());
        }
        if (charset.equals(I7.a_2.a)) {
            buffer.v0(0, length, content);
        } else {
            String substring = content.substring(0, length);
            byte[] bytes = substring.getBytes(charset);
            buffer.n0(bytes.length, bytes);
        }
        byte[] digest = NativeHenUtil.md5(buffer.C(buffer.b));
        // A null digest leaves sign as the empty string, and the sign key is still added with that
        // empty value.
        if (digest != null) {
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte digestByte : digest) {
                // Masking with 255 turns a signed byte into 0..255, and values below 16 get a
                // leading zero so each byte becomes two hex digits: -1 becomes ff and 10 becomes
                // 0a.
                int unsigned = digestByte & 255;
                if (unsigned < 16) {
                    hex.append("0");
                }
                hex.append(Integer.toHexString(unsigned));
            }
            sign = hex.toString();
        }
        // Only the first builder, which carries ts, gets the sign pair, and that request is the
        // one handed to chain.f.
        builder.p(this.signKey, sign);
        return chain.f(builder.s());
    }
}
