// Stand-in for kotlin-reflect's DeserializedClassDescriptor under its minified name u7.h_2 (l =
// its deserialization context, whose a = the components).
package u7;

public class h_2 {
    public Context l;

    /** DeserializationContext (a = components). */
    public static class Context {
        public s7.i_2 a;
    }
}
