// Stand-in for kotlinx.serialization.json.JsonElement under its minified name a8.l; the code only
// casts to it and prints it.
package a8;

public abstract class l {
}
