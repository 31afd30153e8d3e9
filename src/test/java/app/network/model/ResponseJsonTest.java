/*
 * Decodes and encodes the app's response models with kotlinx serializers through two Json
 * configurations: a8.c_2.d, which rejects unknown keys, and one built like the app's network Json.
 * It checks that a Response counts as success only for code "200" and keeps its message and data.
 * It also checks that a PageResponse of binding requests encodes with an exact field order and
 * decodes back equal. Finally it checks that a video item with nested episodes and resolutions
 * survives decoding and re-encoding.
 */
package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.BindingRequest;
import app.model.VideoEpisodes;
import app.model.VideoItem;
import app.model.VideoResolution;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;

/** Responses through the app's Json stand-in (a8.c_2) and the app's own serializers. */
public class ResponseJsonTest {
    /** The network Json as the app configures it (lenient, unknown keys ignored). */
    private static a8.c_2 storeJson() {
        // Both builder flags are switched on inside the lambda before the Json is built;
        // unknownFieldFailsUnlessTheJsonIgnoresIt relies on this to accept an extra key.
        return android.support.v4.media.session.b_2.f(builder -> {
            a8.h_2 b = (a8.h_2) builder;
            b.c = true;
            b.b = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Its generic type is what Retrofit's converter asks kotlinx for. */
    private static Response<String> stringResponse;

    @Test
    public void responseIsSuccessOnlyForCode200() throws Exception {
        // The field's generic type, Response<String>, is read by reflection, so the serializer is
        // built with String as the data type.
        KSerializer serializer = SerializersKt.serializer(ResponseJsonTest.class.getDeclaredField("stringResponse").getGenericType());
        // a8.c_2.d is the same Json that rejects an unknown key in
        // unknownFieldFailsUnlessTheJsonIgnoresIt.
        Response ok = (Response) a8.c_2.d.a(serializer, "{\"code\":\"200\",\"data\":\"x\"}");
        assertTrue(ok.isSuccess());
        assertEquals("x", ok.getData());
        Response failed = (Response) a8.c_2.d.a(serializer, "{\"code\":\"500\",\"message\":\"boom\"}");
        assertFalse(failed.isSuccess());
        assertEquals("boom", failed.message());
        assertNull(failed.getData());
        // An empty object decodes with code "" and no data, which does not count as success.
        Response noCode = (Response) a8.c_2.d.a(serializer, "{}");
        assertEquals("", noCode.code());
        assertFalse(noCode.isSuccess());
    }

    @Test
    public void pageResponseListRoundTrips() {
        V7.a_2 serializer = PageResponse.Companion.serializer(BindingRequest.Companion.serializer());
        // The first request is built without a binding type and encodes with 0; the leading 15
        // does not appear in the text, which holds only code, message, total and list.
        PageResponse page = new PageResponse(15, "200", "ok", 2,
                Arrays.asList(new BindingRequest("13800000000", "1234"), new BindingRequest(7, 1, "13900000000", "5678")));
        a8.c_2 json = storeJson();
        String text = json.b(serializer, page);
        assertEquals("{\"code\":\"200\",\"message\":\"ok\",\"total\":2,\"list\":[{\"bindingType\":0,\"phone\":\"13800000000\","
                + "\"verificationCode\":\"1234\"},{\"bindingType\":1,\"phone\":\"13900000000\",\"verificationCode\":\"5678\"}]}", text);
        // Decoding the text must give back an equal page, so the comparison covers every list item
        // as well.
        assertEquals(page, json.a(serializer, text));
    }

    @Test
    public void unknownFieldFailsUnlessTheJsonIgnoresIt() {
        // The same serializer is used with both configurations, so only the Json settings differ
        // between the failing and the passing decode.
        V7.a_2 serializer = Response.Companion.serializer(Z7.p0_2.a);
        String text = "{\"code\":\"200\",\"extra\":1}";
        try {
            a8.c_2.d.a(serializer, text);
            fail("unknown key accepted");
        } catch (SerializationException expected) {
            // Json.Default rejects a key the descriptor does not name.
        }
        // The configured Json skips "extra" and still reads code "200".
        assertTrue(((Response) storeJson().a(serializer, text)).isSuccess());
    }

    @Test
    public void videoItemWithEpisodesRoundTrips() {
        KSerializer serializer = VideoItem.Companion.serializer();
        String text = "{\"itemId\":7,\"videoCode\":\"v7\",\"title\":\"t\",\"episodes\":2,\"episodesList\":["
                + "{\"id\":1,\"episodes\":1,\"resolutionList\":[{\"fileKey\":\"k\",\"fileName\":\"f.m3u8\",\"resolution\":720}]},"
                + "{\"id\":2,\"episodes\":2}]}";
        a8.c_2 json = storeJson();
        VideoItem item = (VideoItem) json.a(serializer, text);
        assertEquals(2, item.episodesList.size());
        VideoEpisodes first = (VideoEpisodes) item.episodesList.get(0);
        assertEquals(720, ((VideoResolution) first.resolutionList.get(0)).resolution);
        assertTrue(((VideoEpisodes) item.episodesList.get(1)).resolutionList.isEmpty());
        // Encoding the decoded item and decoding it again must give an equal item.
        assertEquals(item, json.a(serializer, json.b(serializer, item)));
    }
}
