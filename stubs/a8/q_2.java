// Stand-in for kotlinx.serialization.json.JsonImpl (a Json built from a JsonBuilder) under its
// minified name a8.q_2.
package a8;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 extends c_2 {
    public q_2(h_2 builder) {
        super(JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setLenient(builder.b);
            real.setIgnoreUnknownKeys(builder.c);
            real.setCoerceInputValues(builder.e);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
