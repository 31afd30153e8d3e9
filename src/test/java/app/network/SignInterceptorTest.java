/*
 * Checks the sign header by recomputing it: the MD5 hex of the lower-cased method, the path, the
 * sorted query, the ts header and the chosen headers that are present, joined by "|". The send
 * helper is shared with the other interceptor tests in this package.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class SignInterceptorTest {
    /** Runs a request through a client whose chain ends in SignInterceptor and answers what reached the wire. */
    static okhttp3.Request send(d8.y_2 interceptor, okhttp3.Request request) throws Exception {
        // A one-element array lets the lambda below record the request, since captured locals must
        // be effectively final.
        okhttp3.Request[] seen = new okhttp3.Request[1];
        d8.C_2 builder = new d8.C_2();
        builder.c.add(interceptor);
        // Added after the interceptor under test, this one ends the chain: it keeps the request as
        // it arrived and answers 200 with an empty JSON object, so no network is used.
        builder.c.add((okhttp3.Interceptor) chain -> {
            seen[0] = chain.request();
            return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1)
                    .code(200).message("OK").body(okhttp3.ResponseBody.create("{}", null)).build();
        });
        // Closing the response releases its body; the captured request is read only after the call
        // has finished.
        new d8.D_2(builder).newCall(request).execute().close();
        return seen[0];
    }

    @Test
    public void signCoversMethodPathSortedQueryTimestampAndSignedHeaders() throws Exception {
        okhttp3.Request sent = send(new SignInterceptor(new String[]{"appId", "os", "userId"}),
                new okhttp3.Request.Builder().url("http://127.0.0.1/video/list?size=10&page=2&page=3")
                        .header("userId", "7").header("appId", "fragment").build());

        String ts = sent.header("ts");
        assertNotNull(ts);
        // Query names sorted, a repeated name keeps its first value; "os" is absent so it is left out.
        String content = "get|/video/list|page=2&size=10|" + ts + "|appId=fragment&userId=7|";
        // "%032x" pads the hex to 32 digits, so a digest that starts with zero bytes still matches
        // the header.
        byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), sent.header("sign"));
    }

    @Test
    public void noQueryAndNoSignedHeadersLeaveThoseFieldsEmpty() throws Exception {
        okhttp3.Request sent = send(new SignInterceptor(new String[]{"userId"}),
                new okhttp3.Request.Builder().url("http://127.0.0.1/user/info").post(okhttp3.RequestBody.create(new byte[0], null)).build());

        // With no query and none of the signed headers present, both fields are empty, giving "||"
        // before the timestamp and "||" after it.
        String content = "post|/user/info||" + sent.header("ts") + "||";
        byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), sent.header("sign"));
    }
}
