// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name a8.h_2. The fields
// the app sets, as their uses read: a encodeDefaults, b isLenient, c ignoreUnknownKeys,
// e coerceInputValues; each starts at Json.Default's value.
package a8;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean e;
}
